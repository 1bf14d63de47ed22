/*
 * Loads the mod through ModLoader.main, then checks the registered items for count, armor slots,
 * tab, material values, repair ingredient and texture paths. Each check adds to a pass or fail
 * counter. The exit code equals the number of failed checks, so zero means every check passed.
 */
package net.mcreator.myselfmod;

import static net.minecraft.inventory.EquipmentSlotType.*;

import net.mcreator.myselfmod.item.UltraEnderiteItem;
import net.mcreator.myselfmod.itemgroup.EnderiteModItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MyselfModModElementsTest {
	static int passed, failed;
	static void check(String job, boolean ok) {
		if (ok)
			passed++;
		else {
			failed++;
			System.out.println("FAILED: " + job);
		}
	}

	public static void main(String[] args) throws Exception {
		// The loader builds the mod and calls registerItems, which fills ForgeRegistries.ITEMS
		// before any lookup below.
		ModLoader.main(new String[]{MyselfModModElements.class.getName()});
		ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.get("myself_mod:ultra_armor_enderite_armor_leggings");
		ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.get("myself_mod:ultra_armor_enderite_armor_helmet");
		// Five entries are expected in total, and block must be the very instance the registry
		// holds, which is true only if its supplier ran once.
		check("registration", ForgeRegistries.ITEMS.size() == 5 && legs.slot == LEGS && helmet.slot == HEAD
				&& legs.group == EnderiteModItemGroup.tab && helmet.group == EnderiteModItemGroup.tab
				&& ForgeRegistries.ITEMS.get("myself_mod:ultra_enderite") == UltraEnderiteItem.block);
		check("material", legs.material.func_200896_a(FEET) == 13312 && legs.material.func_200896_a(HEAD) == 11264
				&& legs.material.func_200902_b(CHEST) == 30 && legs.material.func_200900_a() == 9 && legs.material.func_200901_e() == 0
				&& legs.material.func_230304_f_() == 0 && legs.material.func_200899_b() == null);
		// A stack of ultra_enderite must repair the armor, but a helmet stack must not; the stub
		// Ingredient compares only the items.
		check("repair", legs.material.func_200898_c().test(new ItemStack(UltraEnderiteItem.block, 1)) && !legs.material.func_200898_c().test(new ItemStack(helmet, 1)));
		// Only the slot affects the result here, so the stack, entity and type are passed as null.
		String texture = legs.getArmorTexture(null, null, LEGS, null);
		// Leggings must use layer 2 and the helmet layer 1, and the texture must exist on the
		// classpath, where every colon becomes a folder, so "a:b.png" is looked up as
		// "assets/a/b.png".
		check("textures", texture.endsWith("_layer_2.png") && helmet.getArmorTexture(null, null, HEAD, null).endsWith("_layer_1.png")
				&& ClassLoader.getSystemResource("assets/" + texture.replace(':', '/')) != null);
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
