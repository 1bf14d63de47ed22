// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	public ItemGroup group;
	public String name;
	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/**
	 * Unlike Forge, a second call overwrites the name instead of throwing.
	 */
	public Item setRegistryName(String name) {
		this.name = ModLoader.namespace + ":" + name;
		return this;
	}

	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
