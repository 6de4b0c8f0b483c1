// Stand-in for Minecraft's RenderType: no renderer, only the cutout layer.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT;

	// cutout
	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
