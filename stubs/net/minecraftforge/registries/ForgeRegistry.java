// Stand-in for Forge's item registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

/**
 * Unlike Forge's, a plain map.
 */
public class ForgeRegistry extends LinkedHashMap<String, Item> {
	public void registerAll(Item... items) {
		for (Item item : items)
			put(item.registryName, item);
	}
}
