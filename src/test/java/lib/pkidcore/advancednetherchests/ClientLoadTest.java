/*
 * Loads the mod once on the CLIENT side through ModLoader.main, then checks what the static
 * registries, the block-to-item map and the layer map hold. It expects 23 blocks and 23 items, ids
 * in the advanced_nether_chests namespace, a distinct class per block matching its id, an item of
 * the same id in the mod tab, the tab icon, and the cutout layer on every block.
 */
package lib.pkidcore.advancednetherchests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;
import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModItems;
import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once on the client, as the game does, and checks what it registered. */
class ClientLoadTest {
	/**
	 * Runs once for the class, so each test reads the static state that this single load leaves
	 * behind.
	 */
	@BeforeAll
	static void startClient() throws Exception {
		ModLoader.main(new String[] { "CLIENT" });
	}

	@Test
	void modHandsBothRegistersToTheModBus() {
		assertEquals(23, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(23, ForgeRegistries.ITEMS.getEntries().size());
	}

	@Test
	void everyChestIsRegisteredUnderItsNameWithItsOwnClass() {
		Set<Class<?>> classes = new HashSet<>();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			assertEquals("advanced_nether_chests", id.namespace());
			// Lowercases the class name and strips underscores from the path: a class
			// GoldchestBlock matches a path of goldchest or gold_chest, since both give
			// goldchestblock.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			classes.add(block.getClass());
		});
		assertEquals(23, classes.size());
	}

	@Test
	void everyChestHasAnItemOfTheSameNameInTheModTab() {
		assertNotNull(AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			Item item = Item.BY_BLOCK.get(block);
			// getKey matches by identity, so the item must be the very object the registry holds.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			assertSame(AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS, item.getItemCategory());
		});
	}

	@Test
	void tabShowsTheShroomlightChest() {
		assertSame(AdvancedNetherChestsModItems.SHROOMLIGHTCHEST.get(), AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS.getIconItem().getItem());
	}

	@Test
	void everyChestIsInTheCutoutLayer() {
		// The id is the failure message, naming the block that lacks the layer.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block), id.toString()));
	}
}
