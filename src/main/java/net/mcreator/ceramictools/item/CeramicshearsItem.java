/*
 * Shears that can take 230 points of damage, with fixed enchantability, a single mining speed and
 * a repair check.
 */
package net.mcreator.ceramictools.item;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicshearsItem extends ShearsItem {
	public CeramicshearsItem() {
		super(new Item.Properties().durability(230));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Tests only the repair stack: bricks, or either of the two shear-part items looked up in
		// the mod's item registry, are accepted.
		return Ingredient.of(new ItemStack(Items.BRICK), new ItemStack(CeramicToolsModItems.TOP_PART_OF_CERAMIC_SHEARS.get()), new ItemStack(CeramicToolsModItems.LOWER_PART_OF_THE_CERAMIC_SHEARS.get())).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability score used when enchanting these shears; higher values favour better
		// enchantments.
		return 5;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Returns the same speed of 5 for every block state, so no block mines faster or slower
		// with these shears.
		return 5f;
	}
}
