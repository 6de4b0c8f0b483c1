/*
 * Loads the mod on the DEDICATED_SERVER side, where ModLoader posts no FMLClientSetupEvent, and
 * checks that all 23 blocks still register but none is given a render layer.
 */
package lib.pkidcore.advancednetherchests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Starts the mod on a dedicated server, where client setup never runs. */
class ServerLoadTest {
	@Test
	void onAServerNoChestGetsARenderLayer() throws Exception {
		ModLoader.main(new String[] { "DEDICATED_SERVER" });
		assertEquals(23, ForgeRegistries.BLOCKS.getEntries().size());
		// A block never passed to setRenderLayer reads back as null.
		ForgeRegistries.BLOCKS.getEntries().values().forEach(block -> assertNull(ItemBlockRenderTypes.getRenderLayer(block)));
	}
}
