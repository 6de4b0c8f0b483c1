// Stand-in for Minecraft's CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (icon == null) {
			icon = m_6976_();
		}
		return icon;
	}

	public String getLabel() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
