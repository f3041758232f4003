// Stand-in for Minecraft's Block class: keeps each setting, with the base behaviour of the overridden methods.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Only stores the hardness, unlike Minecraft, which also raises resistance to five times it.
	 */
	public void func_149711_c(float value) {
		hardness = value;
	}

	/**
	 * Stores the value as given, unlike Minecraft, which keeps it times three.
	 */
	public void func_149752_b(float value) {
		resistance = value;
	}

	public void func_149715_a(float value) {
		lightValue = value;
	}

	public void func_149713_g(int value) {
		lightOpacity = value;
	}

	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}
