/*
 * A NetherChestBlock whose static registerRenderLayer puts MAGMACHEST in the cutout layer after
 * registration.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class MagmachestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.MAGMACHEST);
	}
}
