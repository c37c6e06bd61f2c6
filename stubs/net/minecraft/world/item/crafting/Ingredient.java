// Stand-in for Minecraft's Ingredient: matches any of the given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here, while Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
