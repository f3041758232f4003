// Stand-in for Minecraft's ItemStack class: an item and its count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
		this.count = count;
	}
}
