// Stand-in for the host (Minecraft Forge 1.15): a registry, keeping items by name in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<T extends Item> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	public void register(T value) {
		entries.put(value.getRegistryName(), value);
	}
}
