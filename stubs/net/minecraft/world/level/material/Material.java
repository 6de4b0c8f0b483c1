// Stand-in for Minecraft's Material: only stone is used.
package net.minecraft.world.level.material;

public class Material {
	// STONE
	public static final Material f_76278_ = new Material();
}
