/*
 * Defines the ceramic shovel: a shovel on a ceramic tier, with attack modifiers of 1.5 damage and
 * -3 speed.
 */
package net.mcreator.ceramictools.item;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class CeramicShovelItem extends ShovelItem {
	/**
	 * The tier adds no damage, so 1.5 stays the damage modifier as given; the head is read only on
	 * repair checks.
	 */
	private static final Tier TOOL_TIER = new CeramicToolTier(CeramicToolsModItems.CERAMIC_SHOVEL_HEAD);

	public CeramicShovelItem() {
		// Ceramic shovel with 230 uses; bricks or its ceramic head repair it.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
