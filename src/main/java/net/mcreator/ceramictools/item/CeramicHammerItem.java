/*
 * Defines the ceramic hammer as a pickaxe subclass on a ceramic tier, with attack modifiers of 5
 * damage and -3.4 speed.
 */
package net.mcreator.ceramictools.item;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class CeramicHammerItem extends PickaxeItem {
	/**
	 * The tier adds no damage bonus, so 5 is the final damage modifier.
	 */
	private static final Tier TOOL_TIER = new CeramicToolTier(CeramicToolsModItems.CERAMIC_HAMMER_HEAD);

	public CeramicHammerItem() {
		// Ceramic hammer with 230 uses; bricks or its ceramic head repair it.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3.4f)));
	}
}
