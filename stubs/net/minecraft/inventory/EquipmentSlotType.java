// Stand-in for Minecraft's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() {
		return ordinal();
	}
}
