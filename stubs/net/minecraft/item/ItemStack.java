// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public ItemStack(Item item, int count) {
		// The count is dropped here; Minecraft's ItemStack keeps it.
		this.item = item;
	}
}
