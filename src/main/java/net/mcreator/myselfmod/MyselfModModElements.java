/*
 * Collects item factories from the elements created in the constructor, then builds and registers
 * them all when the item registry event arrives. Elements only queue suppliers, so no Item exists
 * until registerItems calls Supplier.get on each one.
 */
package net.mcreator.myselfmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.myselfmod.item.UltraArmorEnderiteArmorItem;
import net.mcreator.myselfmod.item.UltraEnderiteItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.Mod;

@Mod("myself_mod")
public class MyselfModModElements {
	/**
	 * Filled by the initElements calls during construction and read by registerItems.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MyselfModModElements() {
		new UltraEnderiteItem(this).initElements();
		new UltraArmorEnderiteArmorItem(this).initElements();
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get call builds a new Item, so running this twice would register fresh instances.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MyselfModModElements elements;
		public ModElement(MyselfModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers to elements.items.
		 */
		public void initElements() {
		}
	}
}
