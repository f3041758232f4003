// Stand-in for Forge's Loader: loads the mods found in its own class folder on the client side, and
// prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		// Scans only the class folder holding this Loader, unlike Forge, which loads mods from the
		// mods folder and classpath.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Object> mods = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			if (!type.isAnnotationPresent(Mod.class))
				continue;
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			activeModId = type.getAnnotation(Mod.class).modid();
			mods.add(type.getConstructor().newInstance());
		}
		// Fires pre-init, then registry events, models and init, with no construction or post-init
		// stage as Forge has.
		fire(mods, new FMLPreInitializationEvent());
		IForgeRegistry<Block> blocks = new IForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fill(holders, blocks);
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fill(holders, items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());

		// This printed report is the stub's own; Forge prints none of it.
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : blocks.entries.values()) {
			System.out.println("block " + block.getRegistryName());
			tabs.add(block.creativeTab);
		}
		for (Item item : items.entries.values()) {
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.models.get(item));
			tabs.add(item.creativeTab);
		}
		tabs.remove(null);
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName() + " search bar " + tab.hasSearchBar());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	/** Calls each mod's @Mod.EventHandler that takes the event. */
	private static void fire(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Sets each holder whose name the registry holds to that entry; holders are final, so through Unsafe. */
	private static void fill(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object entry = registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
