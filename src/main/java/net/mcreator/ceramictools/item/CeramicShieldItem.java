/*
 * Shield that can take 250 points of damage before breaking, with a repair check that accepts
 * three kinds of item.
 */
package net.mcreator.ceramictools.item;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicShieldItem extends ShieldItem {
	public CeramicShieldItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new ingredient on every call and tests only the repair stack, matching gold
		// ingots, bricks, or another ceramic shield; the damaged shield is not examined.
		return Ingredient.of(new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.BRICK), new ItemStack(CeramicToolsModItems.CERAMIC_SHIELD.get())).test(repairitem);
	}
}
