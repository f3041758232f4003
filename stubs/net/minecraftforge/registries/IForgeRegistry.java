// Stand-in for Forge's IForgeRegistry: entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Accepts a null name; Forge rejects entries without one.
	 */
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("already registered: " + value.getRegistryName());
	}
}
