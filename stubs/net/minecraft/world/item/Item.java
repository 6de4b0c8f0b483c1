// Stand-in for Minecraft's Item: keeps its creative tab.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * Filled by BlockItem's constructor here, at registration in Minecraft.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		CreativeModeTab category;

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
