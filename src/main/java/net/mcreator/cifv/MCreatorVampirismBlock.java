/*
 * Adds one block and its item: the constructor queues suppliers on the shared mod instance, and
 * block registration builds the block and fills the holder field. The item supplier then wraps the
 * block held in that field. On the client the item gets the block's inventory model.
 */
package net.mcreator.cifv;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVampirismBlock extends cifv.ModElement {
	@GameRegistry.ObjectHolder("cifv:vampirismblock")
	public static final Block block = null;
	public MCreatorVampirismBlock(cifv instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block, which is still null here, until item registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cifv:vampirismblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			setRegistryName("vampirismblock");
			func_149663_c("vampirismblock");
			func_149647_a(MCreatorCIFV.tab);
		}
	}
}
