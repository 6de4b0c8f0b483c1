/*
 * A NetherChestBlock whose static registerRenderLayer puts ANCIENTDEBRISCHEST in the cutout layer,
 * once blocks are registered.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class AncientdebrischestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.ANCIENTDEBRISCHEST);
	}
}
