/*
 * A NetherChestBlock whose static registerRenderLayer puts GILDED_BLACKSTONE_CHEST in the cutout
 * layer; calling it before block registration throws.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class GildedBlackstoneChestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.GILDED_BLACKSTONE_CHEST);
	}
}
