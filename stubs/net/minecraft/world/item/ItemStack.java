// Stand-in for Minecraft's ItemStack: a stack of a block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		item = Item.BY_BLOCK.get(block);
	}

	public Item getItem() {
		return item;
	}
}
