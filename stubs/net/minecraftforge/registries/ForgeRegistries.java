// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
