/*
 * Queues a supplier that builds the ultra_enderite item in the Enderite tab and keeps it in the
 * static block field.
 */
package net.mcreator.myselfmod.item;

import net.mcreator.myselfmod.MyselfModModElements;
import net.mcreator.myselfmod.itemgroup.EnderiteModItemGroup;
import net.minecraft.item.Item;

@MyselfModModElements.ModElement.Tag
public class UltraEnderiteItem extends MyselfModModElements.ModElement {
	public static Item block;
	public UltraEnderiteItem(MyselfModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// block stays null until registerItems runs this supplier.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)).setRegistryName("ultra_enderite"));
	}
}
