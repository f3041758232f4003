/*
 * Runs the loader once for the whole class and captures everything it prints, then checks the mod
 * both through that text and through the static holder fields the loader filled. The printed lines
 * are matched as exact substrings, so any change to the loader's print format fails these tests.
 * The remaining tests read settings straight from the public fields the stub classes keep.
 */
package net.mcreator.cifv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cifv.cifvVariables.MapVariables;
import net.mcreator.cifv.cifvVariables.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Starts the mod once through the loader, as the README does, and checks each of its jobs. */
public class CifvTest {
    private static String output;

    @BeforeClass
    public static void load() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // Restored in finally, so a failing load still leaves later tests printing to the real
        // console.
        try {
            Loader.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        output = printed.toString();
    }

    @Test
    public void registersBlocksItemsModelsAndHolders() {
        // The trailing newline makes each match exact, so a longer name sharing the prefix does
        // not pass.
        for (String block : new String[] {"dragonlamp", "rotateddragonlamp", "vampirismblock"})
            assertTrue(output, output.contains("block cifv:" + block + "\n"));
        String[] items = {"zinalco", "dragonlamp", "rotateddragonlamp", "dragonlampcore", "vampirismblock"};
        // Holders pair with items by index and are compared by registry name alone, so a block
        // holder checks the same name as its item.
        IForgeRegistryEntry<?>[] holders = {MCreatorZinalco.item, MCreatorDragonLamp.block,
                MCreatorRotatedDragonLamp.block, MCreatorDragonLampCore.item, MCreatorVampirismBlock.block};
        for (int i = 0; i < items.length; i++) {
            // For vampirismblock this is item cifv:vampirismblock model
            // cifv:vampirismblock#inventory.
            assertTrue(output, output.contains("item cifv:" + items[i] + " model cifv:" + items[i] + "#inventory\n"));
            assertEquals("cifv:" + items[i], holders[i].getRegistryName().toString());
        }
        assertTrue(output, output.contains("obj domains [cifv]"));
    }

    @Test
    public void tabShowsTheVampirismBlockWithoutSearchBar() {
        // The icon must be the very item created for this block, found through the block-to-item
        // map.
        assertSame(Item.func_150898_a(MCreatorVampirismBlock.block), MCreatorCIFV.tab.func_78016_d().item);
        assertFalse(MCreatorCIFV.tab.hasSearchBar());
        assertTrue(output, output.contains("tab tabcifv icon cifv:vampirismblock search bar false"));
    }

    @Test
    public void zinalcoIsDrunkForSpeed() {
        ItemFood zinalco = (ItemFood) MCreatorZinalco.item;
        // ItemFood gives EAT, so DRINK passes only if the item overrides this method and accepts a
        // null stack.
        assertEquals(EnumAction.DRINK, zinalco.func_77661_b(null));
        assertTrue(zinalco.alwaysEdible);
        assertSame(MobEffects.field_76424_c, zinalco.potionEffect.potion);
        // 600 ticks is 30 seconds at Minecraft's 20 ticks per second; amplifier 0 is level one.
        assertEquals(600, zinalco.potionEffect.duration);
        assertEquals(0, zinalco.potionEffect.amplifier);
        assertEquals(1f, zinalco.potionEffectProbability, 0f);
        assertEquals(8, zinalco.healAmount);
        assertEquals(0.3f, zinalco.saturationModifier, 0f);
    }

    @Test
    public void dragonLampsAreCutoutAndNotSilkHarvested() {
        for (Block lamp : new Block[] {MCreatorDragonLamp.block, MCreatorRotatedDragonLamp.block}) {
            // Block defaults are SOLID, opaque and silk-harvestable, so both lamp classes must
            // override all three.
            assertEquals(BlockRenderLayer.CUTOUT, lamp.func_180664_k());
            assertFalse(lamp.func_149662_c(null));
            assertFalse(lamp.canSilkHarvest(null, null, null, null));
        }
    }

    @Test
    public void worldAndMapVariablesAreKeptPerWorld() {
        World world = new World();
        // One world gives the same instance each time; another world, or the other variable kind,
        // gives a different one.
        assertSame(WorldVariables.get(world), WorldVariables.get(world));
        assertSame(MapVariables.get(world), MapVariables.get(world));
        assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
        assertNotSame(MapVariables.get(world), MapVariables.get(new World()));
        assertNotSame(WorldVariables.get(world), MapVariables.get(world));
    }
}
