package lib.pkidcore.advancednetherchests;

import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModBlocks;
import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModItems;
import lib.pkidcore.advancednetherchests.init.AdvancedNetherChestsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by Forge when the mod loads. The tab is made first, because the items read it once, when
 * their class loads.
 */
@Mod("advanced_nether_chests")
public class AdvancedNetherChestsMod {
	public AdvancedNetherChestsMod() {
		AdvancedNetherChestsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedNetherChestsModBlocks.REGISTRY.register(bus);
		AdvancedNetherChestsModItems.REGISTRY.register(bus);
	}
}
