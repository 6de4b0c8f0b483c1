/*
 * Declares the mod's chest blocks in a deferred block register under the advanced_nether_chests
 * namespace and, on the client only, calls each chest class's registerRenderLayer during client
 * setup. Each field is a handle. Its block is built by the supplier only when the block registry
 * fires, and the item register and the creative tab later read these handles. Adding a chest takes
 * a field here, a call in clientSetup and a matching entry in AdvancedNetherChestsModItems.
 */
package lib.pkidcore.advancednetherchests.init;

import lib.pkidcore.advancednetherchests.block.AncientdebrischestBlock;
import lib.pkidcore.advancednetherchests.block.BasaltchestBlock;
import lib.pkidcore.advancednetherchests.block.BedrockChestBlock;
import lib.pkidcore.advancednetherchests.block.BlackstonechestBlock;
import lib.pkidcore.advancednetherchests.block.BoneChestBlock;
import lib.pkidcore.advancednetherchests.block.CryingobsidianchestBlock;
import lib.pkidcore.advancednetherchests.block.GildedBlackstoneChestBlock;
import lib.pkidcore.advancednetherchests.block.GlowstonechestBlock;
import lib.pkidcore.advancednetherchests.block.GoldchestBlock;
import lib.pkidcore.advancednetherchests.block.GravelChestBlock;
import lib.pkidcore.advancednetherchests.block.MagmachestBlock;
import lib.pkidcore.advancednetherchests.block.NetherGoldOreChestBlock;
import lib.pkidcore.advancednetherchests.block.NetherQuartzOreChestBlock;
import lib.pkidcore.advancednetherchests.block.NetherbrickschestBlock;
import lib.pkidcore.advancednetherchests.block.NetheritechestBlock;
import lib.pkidcore.advancednetherchests.block.NetherrackchestBlock;
import lib.pkidcore.advancednetherchests.block.NetherwartchestBlock;
import lib.pkidcore.advancednetherchests.block.ObsidianchestBlock;
import lib.pkidcore.advancednetherchests.block.QuartzchestBlock;
import lib.pkidcore.advancednetherchests.block.ShroomlightchestBlock;
import lib.pkidcore.advancednetherchests.block.SoulsandchestBlock;
import lib.pkidcore.advancednetherchests.block.SoulsoilchestBlock;
import lib.pkidcore.advancednetherchests.block.WarpedwartchestBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedNetherChestsModBlocks {
	/**
	 * Nothing is created when this register is declared. The blocks exist only once the register
	 * is attached to the mod event bus and the block registry event fires, so calling get() on any
	 * field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advanced_nether_chests");
	/**
	 * The string is the path of the id advanced_nether_chests:ancientdebrischest. Saved worlds
	 * store that id and the item reuses it, so renaming it breaks the link to blocks already saved
	 * under the old name. Each name must be unique in this register, since a repeated name throws
	 * at registration.
	 */
	public static final RegistryObject<Block> ANCIENTDEBRISCHEST = REGISTRY.register("ancientdebrischest", () -> new AncientdebrischestBlock());
	public static final RegistryObject<Block> BASALTCHEST = REGISTRY.register("basaltchest", () -> new BasaltchestBlock());
	/**
	 * Ids here mix underscored and joined forms. Both are legal lowercase paths, and each is
	 * copied unchanged into the matching item id.
	 */
	public static final RegistryObject<Block> BEDROCK_CHEST = REGISTRY.register("bedrock_chest", () -> new BedrockChestBlock());
	public static final RegistryObject<Block> BLACKSTONECHEST = REGISTRY.register("blackstonechest", () -> new BlackstonechestBlock());
	public static final RegistryObject<Block> BONE_CHEST = REGISTRY.register("bone_chest", () -> new BoneChestBlock());
	public static final RegistryObject<Block> CRYINGOBSIDIANCHEST = REGISTRY.register("cryingobsidianchest", () -> new CryingobsidianchestBlock());
	public static final RegistryObject<Block> GRAVEL_CHEST = REGISTRY.register("gravel_chest", () -> new GravelChestBlock());
	public static final RegistryObject<Block> GLOWSTONECHEST = REGISTRY.register("glowstonechest", () -> new GlowstonechestBlock());
	public static final RegistryObject<Block> GOLDCHEST = REGISTRY.register("goldchest", () -> new GoldchestBlock());
	public static final RegistryObject<Block> MAGMACHEST = REGISTRY.register("magmachest", () -> new MagmachestBlock());
	public static final RegistryObject<Block> NETHERITECHEST = REGISTRY.register("netheritechest", () -> new NetheritechestBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE_CHEST = REGISTRY.register("nether_gold_ore_chest", () -> new NetherGoldOreChestBlock());
	public static final RegistryObject<Block> NETHER_QUARTZ_ORE_CHEST = REGISTRY.register("nether_quartz_ore_chest", () -> new NetherQuartzOreChestBlock());
	public static final RegistryObject<Block> NETHERRACKCHEST = REGISTRY.register("netherrackchest", () -> new NetherrackchestBlock());
	public static final RegistryObject<Block> NETHERBRICKSCHEST = REGISTRY.register("netherbrickschest", () -> new NetherbrickschestBlock());
	public static final RegistryObject<Block> NETHERWARTCHEST = REGISTRY.register("netherwartchest", () -> new NetherwartchestBlock());
	public static final RegistryObject<Block> OBSIDIANCHEST = REGISTRY.register("obsidianchest", () -> new ObsidianchestBlock());
	public static final RegistryObject<Block> QUARTZCHEST = REGISTRY.register("quartzchest", () -> new QuartzchestBlock());
	public static final RegistryObject<Block> SHROOMLIGHTCHEST = REGISTRY.register("shroomlightchest", () -> new ShroomlightchestBlock());
	public static final RegistryObject<Block> SOULSANDCHEST = REGISTRY.register("soulsandchest", () -> new SoulsandchestBlock());
	public static final RegistryObject<Block> SOULSOILCHEST = REGISTRY.register("soulsoilchest", () -> new SoulsoilchestBlock());
	public static final RegistryObject<Block> WARPEDWARTCHEST = REGISTRY.register("warpedwartchest", () -> new WarpedwartchestBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_CHEST = REGISTRY.register("gilded_blackstone_chest", () -> new GildedBlackstoneChestBlock());

	/**
	 * Bus MOD together with Dist.CLIENT makes Forge subscribe this class automatically only on a
	 * physical client, so a dedicated server never loads it or the client code its calls reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once on the mod bus during client setup, after registries are filled, so the blocks
		 * these classes refer to already exist.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There are 23 calls, one for each field above and for the same set of classes. A
			// chest registered above without a call here skips whatever its registerRenderLayer
			// sets up.
			AncientdebrischestBlock.registerRenderLayer();
			BasaltchestBlock.registerRenderLayer();
			BedrockChestBlock.registerRenderLayer();
			BlackstonechestBlock.registerRenderLayer();
			BoneChestBlock.registerRenderLayer();
			CryingobsidianchestBlock.registerRenderLayer();
			GravelChestBlock.registerRenderLayer();
			GlowstonechestBlock.registerRenderLayer();
			GoldchestBlock.registerRenderLayer();
			MagmachestBlock.registerRenderLayer();
			NetheritechestBlock.registerRenderLayer();
			NetherGoldOreChestBlock.registerRenderLayer();
			NetherQuartzOreChestBlock.registerRenderLayer();
			NetherrackchestBlock.registerRenderLayer();
			NetherbrickschestBlock.registerRenderLayer();
			NetherwartchestBlock.registerRenderLayer();
			ObsidianchestBlock.registerRenderLayer();
			QuartzchestBlock.registerRenderLayer();
			ShroomlightchestBlock.registerRenderLayer();
			SoulsandchestBlock.registerRenderLayer();
			SoulsoilchestBlock.registerRenderLayer();
			WarpedwartchestBlock.registerRenderLayer();
			GildedBlackstoneChestBlock.registerRenderLayer();
		}
	}
}
