/*
 * Defines the dragonlamp block and its block item as one mod element. The constructor queues two
 * suppliers on the mod instance's block and item lists. The item supplier reads the block holder,
 * so it must run after the block is registered and the holder is filled. On the client,
 * registerModels binds the item's inventory model.
 */
package net.mcreator.cifv;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDragonLamp extends cifv.ModElement {
	/**
	 * Forge fills this with the block registered as "cifv:dragonlamp". The id part must equal the
	 * name given to setRegistryName in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("cifv:dragonlamp")
	public static final Block block = null;
	public MCreatorDragonLamp(cifv instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, not when it is queued. If it runs before
		// injection, block is null and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)

	{
		// Maps metadata 0 of the item looked up from block to the "inventory" variant of the
		// dragonlamp model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cifv:dragonlamp", "inventory"));
	}
	/**
	 * A block with fixed properties and no state handling; every setting is applied once, in the
	 * constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			setRegistryName("dragonlamp");
			func_149663_c("dragonlamp");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: breaking it needs a pickaxe of tier 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(1200F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(MCreatorCIFV.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// In the CUTOUT layer, each pixel of the model is either drawn fully or skipped.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields this block.
			return false;
		}
	}

}
