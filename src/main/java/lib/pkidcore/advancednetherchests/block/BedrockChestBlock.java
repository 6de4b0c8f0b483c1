/*
 * A NetherChestBlock whose static registerRenderLayer puts BEDROCK_CHEST in the cutout layer, once
 * blocks are registered.
 */
package lib.pkidcore.advancednetherchests.block;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;

public class BedrockChestBlock extends NetherChestBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(AdvancedNetherChestsModBlocks.BEDROCK_CHEST);
	}
}
