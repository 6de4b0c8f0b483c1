/*
 * A NetherChestBlock whose static registerRenderLayer puts WARPEDWARTCHEST in the cutout layer;
 * call it after block registration.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class WarpedwartchestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.WARPEDWARTCHEST);
	}
}
