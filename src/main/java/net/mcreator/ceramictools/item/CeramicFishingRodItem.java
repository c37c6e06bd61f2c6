package net.mcreator.ceramictools.item;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Not a tiered item, so durability, repair and enchantability are set here by hand to match the
 * tier's 230 and 5.
 */
public class CeramicFishingRodItem extends FishingRodItem {
	public CeramicFishingRodItem() {
		// Fishing rod with 230 uses; giving durability also keeps it from stacking.
		super(new Item.Properties().durability(230));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Bricks or the incomplete ceramic fishing rod count as repair material; nothing else does.
		return Ingredient.of(new ItemStack(Items.BRICK), new ItemStack(CeramicToolsModItems.CERAMICFISHINGRODINCOMPLETE.get())).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability of 5, the same as the ceramic shears.
		return 5;
	}
}
