// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * The label is dropped here; Minecraft's ItemGroup keeps it.
	 */
	public ItemGroup(String label) {
	}
}
