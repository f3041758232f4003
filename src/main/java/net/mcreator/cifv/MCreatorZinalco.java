/*
 * Declares a drinkable food item named zinalco. The constructor adds a factory to the mod
 * instance's item list, registerModels maps the item to its inventory model, and the static field
 * is filled in by Forge after registration.
 */
package net.mcreator.cifv;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZinalco extends cifv.ModElement {
    /**
     * Null until Forge injects the registered cifv:zinalco item, which registerModels passes to
     * the model loader.
     */
    @GameRegistry.ObjectHolder("cifv:zinalco")
    public static final Item item = null;

    public MCreatorZinalco(cifv instance) {
        super(instance);
        // The lambda puts off building the item until the mod instance calls the factory.
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cifv:zinalco", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 8 hunger points with a 0.3 saturation modifier; false means it is not wolf
            // food.
            super(8, 0.3f, false);
            func_77655_b("zinalco");
            setRegistryName("zinalco");
            // Duration 600 ticks, which is 30 seconds at 20 ticks per second, with amplifier 0,
            // the lowest level.
            func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0F);
            func_77848_i();
            func_77637_a(MCreatorCIFV.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // Gives the item the drinking use action instead of eating.
            return EnumAction.DRINK;
        }
    }
}
