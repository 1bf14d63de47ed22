// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... stacks) {
		// A null stack throws here; Minecraft's Ingredient returns false.
		return stack -> Arrays.stream(stacks).anyMatch(each -> each.item == stack.item);
	}
}
