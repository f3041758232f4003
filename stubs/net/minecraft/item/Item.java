// Stand-in for Minecraft's Item class: keeps each setting, with the base behaviour of the overridden methods.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public int field_77777_bU = 64, maxDamage;

	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item, unlike Minecraft, which gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void func_77625_d(int size) {
		field_77777_bU = size;
	}

	public void func_77656_e(int damage) {
		maxDamage = damage;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}
}
