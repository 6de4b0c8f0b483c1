// Stand-in for Forge's FMLClientSetupEvent: posted on the client after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
