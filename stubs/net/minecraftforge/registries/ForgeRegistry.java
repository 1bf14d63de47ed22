// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<String, Object> {
	public void registerAll(Item... items) {
		for (Item item : items)
			put(item.name, item);
	}

	public V getValue(ResourceLocation id) {
		return (V) get(id.toString());
	}
}
