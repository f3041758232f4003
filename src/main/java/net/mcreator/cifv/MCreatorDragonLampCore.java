/*
 * Defines the dragonlampcore item, which has no block behind it. The constructor queues an
 * ItemCustom supplier on the mod instance. Once Forge registers the item, it injects the item
 * holder, and registerModels on the client binds the inventory model through that holder.
 */
package net.mcreator.cifv;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDragonLampCore extends cifv.ModElement {
	/**
	 * Forge injects this item after registration, and it is null before.
	 */
	@GameRegistry.ObjectHolder("cifv:dragonlampcore")
	public static final Item item = null;
	public MCreatorDragonLampCore(cifv instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)

	{
		// This reads the injected holder, so it must run after item registration. If item is null
		// here, the holder name and the registry name do not match.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cifv:dragonlampcore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dragonlampcore");
			// Must match "dragonlampcore" in the holder, or item stays null.
			setRegistryName("dragonlampcore");
			func_77637_a(MCreatorCIFV.tab);
		}
		/**
		 * The three overrides below ignore the stack and the block state and return fixed values:
		 * 0, 0 and 1f.
		 */
		@Override
		public int func_77619_b()

		{
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack)

		{
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)

		{
			return 1f;
		}
	}

}
