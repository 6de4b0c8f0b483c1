/*
 * Gives each chest block a matching item in a deferred item register under the same namespace, and
 * places every item in the mod's single creative tab. Each field hands a block handle to the block
 * helper. The helper reuses the block's id path for the item and defers building the BlockItem
 * until the item registry fires, after the blocks exist. The tab is read while this class
 * initialises, so AdvancedNetherChestsModTabs.load must run before then, or every item is given a
 * null tab.
 */
package lib.pkidcore.advancednetherchests.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedNetherChestsModItems {
	/**
	 * Uses the same namespace as the block register, so item ids equal block ids:
	 * advanced_nether_chests:basaltchest names both the block and its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_nether_chests");
	/**
	 * The current value of the tab field is passed here during static initialisation. A later call
	 * to load does not reach items already declared, because each supplier keeps the tab it was
	 * given.
	 */
	public static final RegistryObject<Item> ANCIENTDEBRISCHEST = block(AdvancedNetherChestsModBlocks.ANCIENTDEBRISCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> BASALTCHEST = block(AdvancedNetherChestsModBlocks.BASALTCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> BEDROCK_CHEST = block(AdvancedNetherChestsModBlocks.BEDROCK_CHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> BLACKSTONECHEST = block(AdvancedNetherChestsModBlocks.BLACKSTONECHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> BONE_CHEST = block(AdvancedNetherChestsModBlocks.BONE_CHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> CRYINGOBSIDIANCHEST = block(AdvancedNetherChestsModBlocks.CRYINGOBSIDIANCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> GRAVEL_CHEST = block(AdvancedNetherChestsModBlocks.GRAVEL_CHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> GLOWSTONECHEST = block(AdvancedNetherChestsModBlocks.GLOWSTONECHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> GOLDCHEST = block(AdvancedNetherChestsModBlocks.GOLDCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> MAGMACHEST = block(AdvancedNetherChestsModBlocks.MAGMACHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> NETHERITECHEST = block(AdvancedNetherChestsModBlocks.NETHERITECHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> NETHER_GOLD_ORE_CHEST = block(AdvancedNetherChestsModBlocks.NETHER_GOLD_ORE_CHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_CHEST = block(AdvancedNetherChestsModBlocks.NETHER_QUARTZ_ORE_CHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> NETHERRACKCHEST = block(AdvancedNetherChestsModBlocks.NETHERRACKCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> NETHERBRICKSCHEST = block(AdvancedNetherChestsModBlocks.NETHERBRICKSCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> NETHERWARTCHEST = block(AdvancedNetherChestsModBlocks.NETHERWARTCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> OBSIDIANCHEST = block(AdvancedNetherChestsModBlocks.OBSIDIANCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> QUARTZCHEST = block(AdvancedNetherChestsModBlocks.QUARTZCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> SHROOMLIGHTCHEST = block(AdvancedNetherChestsModBlocks.SHROOMLIGHTCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> SOULSANDCHEST = block(AdvancedNetherChestsModBlocks.SOULSANDCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> SOULSOILCHEST = block(AdvancedNetherChestsModBlocks.SOULSOILCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	public static final RegistryObject<Item> WARPEDWARTCHEST = block(AdvancedNetherChestsModBlocks.WARPEDWARTCHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	/**
	 * There are 23 items, one for each block field in AdvancedNetherChestsModBlocks. A block left
	 * out here gets no item from this register.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_CHEST = block(AdvancedNetherChestsModBlocks.GILDED_BLACKSTONE_CHEST, AdvancedNetherChestsModTabs.TAB_ADVANCED_NETHER_CHESTS);
	// Registers a block item under the block's own registry path, placed in the given tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId works on the handle before registration because the id is fixed when the block is
		// declared. block.get() stays inside the supplier because it only succeeds once the block
		// registry has fired. m_41491_ receives the tab captured at class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
