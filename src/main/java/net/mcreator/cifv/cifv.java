/*
 * Acts as the mod's main object: element constructors add block and item suppliers to the two
 * public lists, and the bus handlers call those suppliers only when the matching registry event
 * arrives. Pre-init puts this object on the event bus and then hands the event to the sided proxy,
 * as init does. Model registration is passed on to every element, whose base version does nothing.
 */
package net.mcreator.cifv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "cifv", version = "1.0")
public class cifv {
    @SidedProxy(clientSide = "net.mcreator.cifv.ClientProxycifv", serverSide = "net.mcreator.cifv.CommonProxycifv")
    public static CommonProxycifv proxy;

    /**
     * Filled only by element constructors, so every element must exist before the registry events
     * fire.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements;

    /**
     * This list order fixes the order in which suppliers are added and so registered; only listed
     * elements get model registration.
     */
    public cifv() {
        elements = Arrays.asList(new MCreatorCIFV(this), new MCreatorZinalco(this), new MCreatorDragonLamp(this),
                new MCreatorRotatedDragonLamp(this), new MCreatorDragonLampCore(this), new MCreatorVampirismBlock(this),
                new MCreatorDL(this), new MCreatorDLC(this), new MCreatorDL2RDL(this), new MCreatorRDL2DL(this),
                new MCreatorDHE1(this), new MCreatorDHE2(this), new MCreatorDHE3(this), new MCreatorDHE4(this),
                new MCreatorVE1(this), new MCreatorVE2(this), new MCreatorVE3(this), new MCreatorVE4(this));
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this the registry and model handlers below never run, so it must come before the
        // registry events.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    /** The suppliers run here and not earlier: the ItemBlock suppliers read the injected blocks. */
    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        for (Supplier<Block> block : blocks)
            event.getRegistry().register(block.get());
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        for (Supplier<Item> item : items)
            event.getRegistry().register(item.get());
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements)
            element.registerModels(event);
    }

    /**
     * The constructor ignores the instance, so each subclass adds its own suppliers.
     */
    public static class ModElement {
        public ModElement(cifv instance) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
