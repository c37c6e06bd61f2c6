package net.mcreator.ceramictools.item;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CeramicswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new CeramicToolTier(CeramicToolsModItems.CERAMIC_SWORDHEAD);

	/**
	 * SwordItem.createAttributes takes a whole-number damage, so 3 cannot be fractional as the
	 * digger tools' values can.
	 */
	public CeramicswordItem() {
		// Ceramic sword with 230 uses; bricks or its ceramic head repair it.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
