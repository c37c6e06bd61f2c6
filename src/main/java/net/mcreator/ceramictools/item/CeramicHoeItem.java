/*
 * Defines the ceramic hoe: a hoe on a ceramic tier, with attack modifiers of -1 damage and -2
 * speed.
 */
package net.mcreator.ceramictools.item;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class CeramicHoeItem extends HoeItem {
	/**
	 * The head stays a supplier and is read only when the repair ingredient is built.
	 */
	private static final Tier TOOL_TIER = new CeramicToolTier(CeramicToolsModItems.CERAMIC_HOE_HEAD);

	public CeramicHoeItem() {
		// Ceramic hoe with 230 uses; bricks or its ceramic head repair it.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -1f, -2f)));
	}
}
