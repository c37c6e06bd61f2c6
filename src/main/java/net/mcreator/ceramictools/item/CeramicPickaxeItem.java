/*
 * Defines the ceramic pickaxe: a pickaxe on a ceramic tier, with attack modifiers of 1 damage and
 * -2.8 speed.
 */
package net.mcreator.ceramictools.item;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class CeramicPickaxeItem extends PickaxeItem {
	/**
	 * The repair head here is CERAMIC_BEAK_HEAD, read only when the repair ingredient is built.
	 */
	private static final Tier TOOL_TIER = new CeramicToolTier(CeramicToolsModItems.CERAMIC_BEAK_HEAD);

	public CeramicPickaxeItem() {
		// Ceramic pickaxe with 230 uses; bricks or its ceramic head repair it.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
