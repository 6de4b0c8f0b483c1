/*
 * A NetherChestBlock whose static registerRenderLayer puts CRYINGOBSIDIANCHEST in the cutout
 * layer, once blocks are registered.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class CryingobsidianchestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.CRYINGOBSIDIANCHEST);
	}
}
