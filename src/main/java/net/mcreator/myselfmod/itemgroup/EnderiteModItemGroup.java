/*
 * Holds one shared creative tab that enderite items are assigned to.
 */
package net.mcreator.myselfmod.itemgroup;

import net.minecraft.item.ItemGroup;

public class EnderiteModItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabenderite_mod");
}
