/*
 * A NetherChestBlock whose static registerRenderLayer puts BONE_CHEST in the cutout layer after
 * registration.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class BoneChestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.BONE_CHEST);
	}
}
