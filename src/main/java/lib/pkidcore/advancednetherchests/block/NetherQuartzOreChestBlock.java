/*
 * A NetherChestBlock whose static registerRenderLayer puts NETHER_QUARTZ_ORE_CHEST in the cutout
 * layer; call it after block registration.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class NetherQuartzOreChestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.NETHER_QUARTZ_ORE_CHEST);
	}
}
