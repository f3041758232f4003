/*
 * Defines the mod's creative inventory tab, keyed tabcifv, which shows the vampirism block as its
 * icon and hides the search bar.
 */
package net.mcreator.cifv;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCIFV extends cifv.ModElement {
    public MCreatorCIFV(cifv instance) {
        super(instance);
    }

    /**
     * Static, so the tab is created once, when this class is first loaded.
     */
    public static CreativeTabs tab = new CreativeTabs("tabcifv") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The block field is read when the icon is requested, not when the tab is created.
            return new ItemStack(MCreatorVampirismBlock.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
