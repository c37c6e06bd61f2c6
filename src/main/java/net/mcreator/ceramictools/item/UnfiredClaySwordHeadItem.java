/*
 * Plain item with no behaviour of its own; stacks hold at most sixteen.
 */
package net.mcreator.ceramictools.item;

import net.minecraft.world.item.Item;

public class UnfiredClaySwordHeadItem extends Item {
	public UnfiredClaySwordHeadItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
