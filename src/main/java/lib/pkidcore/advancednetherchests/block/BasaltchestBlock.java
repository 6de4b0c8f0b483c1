/*
 * A NetherChestBlock whose static registerRenderLayer puts BASALTCHEST in the cutout layer; call
 * it after block registration.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class BasaltchestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.BASALTCHEST);
	}
}
