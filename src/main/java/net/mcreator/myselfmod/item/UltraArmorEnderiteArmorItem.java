/*
 * Defines one custom armor material and registers four armor pieces built on it: a helmet, a
 * chestplate, leggings and boots. Each piece is placed in the Enderite item group. The pieces are
 * queued as suppliers during initElements. Forge later fills the four static fields by matching
 * the registry names set on the items.
 */
package net.mcreator.myselfmod.item;

import net.mcreator.myselfmod.MyselfModModElements;
import net.mcreator.myselfmod.itemgroup.EnderiteModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyselfModModElements.ModElement.Tag
public class UltraArmorEnderiteArmorItem extends MyselfModModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string, so these fields stay null
	 * until item registration has run. The setRegistryName values below must keep matching these
	 * holders.
	 */
	@ObjectHolder("myself_mod:ultra_armor_enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myself_mod:ultra_armor_enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("myself_mod:ultra_armor_enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("myself_mod:ultra_armor_enderite_armor_boots")
	public static final Item boots = null;
	public UltraArmorEnderiteArmorItem(MyselfModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so changing any value here
		// changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks the base value,
				// which is then scaled by 1024. For example, boots get 13*1024 = 13312 durability
				// and the helmet gets 11*1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same 30 armor points.
				return new int[]{30, 30, 30, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairing these pieces in an anvil takes the UltraEnderiteItem block item.
				return Ingredient.func_193369_a(new ItemStack(UltraEnderiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultra_armor_enderite_armor";
			}

			// Armor toughness is zero; the float method below also returns zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until the mod's item list registers it. The four
		// pieces differ only in their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer, and every other slot uses the first.
				return "myself_mod:textures/models/armor/ultraarmorenderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myself_mod:textures/models/armor/ultraarmorenderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myself_mod:textures/models/armor/ultraarmorenderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myself_mod:textures/models/armor/ultraarmorenderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_enderite_armor_boots"));
	}
}
