/*
 * Supplies the numbers every ceramic tool shares: 230 uses, mining speed 5, no damage bonus,
 * stone-tool drop limits and enchantability 5. Each tool class makes its own instance, so only the
 * repair ingredient differs, and that ingredient is built anew on each call.
 */
package net.mcreator.ceramictools.item;

import java.util.function.Supplier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CeramicToolTier implements Tier {
	/**
	 * Held as a supplier, so making the tier does not read the head item.
	 */
	private final Supplier<? extends Item> head;

	public CeramicToolTier(Supplier<? extends Item> head) {
		// Shared by the ceramic tools; each one is repaired by bricks or its own ceramic head.
		this.head = head;
	}

	@Override
	public int getUses() {
		return 230;
	}

	@Override
	public float getSpeed() {
		return 5f;
	}

	@Override
	public float getAttackDamageBonus() {
		return 0;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return BlockTags.INCORRECT_FOR_STONE_TOOL;
	}

	@Override
	public int getEnchantmentValue() {
		return 5;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(Items.BRICK), new ItemStack(head.get()));
	}
}
