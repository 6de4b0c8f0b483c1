// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/** Posted on the mod bus when the objects of one registry are to be registered. */
	public record Register<T>(ForgeRegistry<T> registry) {
	}
}
