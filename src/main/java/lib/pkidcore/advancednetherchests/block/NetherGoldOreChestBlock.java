/*
 * A NetherChestBlock whose static registerRenderLayer puts NETHER_GOLD_ORE_CHEST in the cutout
 * layer, once blocks are registered.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class NetherGoldOreChestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.NETHER_GOLD_ORE_CHEST);
	}
}
