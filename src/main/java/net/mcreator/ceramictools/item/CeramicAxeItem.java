/*
 * Defines the ceramic axe: an axe on a ceramic tier, with attack modifiers of 6 damage and -3.2
 * speed.
 */
package net.mcreator.ceramictools.item;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class CeramicAxeItem extends AxeItem {
	/**
	 * The head stays a supplier and is read only when the repair ingredient is built.
	 */
	private static final Tier TOOL_TIER = new CeramicToolTier(CeramicToolsModItems.CERAMIC_AXE_HEAD);

	public CeramicAxeItem() {
		// Ceramic axe with 230 uses; bricks or its ceramic head repair it.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3.2f)));
	}
}
