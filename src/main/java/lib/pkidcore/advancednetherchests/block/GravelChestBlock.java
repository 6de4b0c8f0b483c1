/*
 * A NetherChestBlock whose static registerRenderLayer puts GRAVEL_CHEST in the cutout layer; call
 * it after block registration.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class GravelChestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.GRAVEL_CHEST);
	}
}
