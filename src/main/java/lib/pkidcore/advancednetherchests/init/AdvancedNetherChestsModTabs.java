/*
 * Builds the mod's single creative tab; the field stays null until load runs.
 */
package lib.pkidcore.advancednetherchests.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedNetherChestsModTabs {
	public static CreativeModeTab TAB_ADVANCED_NETHER_CHESTS;
	public static void load() {
		TAB_ADVANCED_NETHER_CHESTS = new CreativeModeTab("tabadvanced_nether_chests") {
			// Tab icon
			public ItemStack m_6976_() {
				// The shroomlight chest must already be registered, since get() fails before that.
				return new ItemStack(AdvancedNetherChestsModBlocks.SHROOMLIGHTCHEST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
