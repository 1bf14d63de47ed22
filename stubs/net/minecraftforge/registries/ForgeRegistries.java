// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
	public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry();
}
