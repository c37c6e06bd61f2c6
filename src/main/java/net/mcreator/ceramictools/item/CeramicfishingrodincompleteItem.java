/*
 * Plain item without any behaviour of its own; stacks hold at most sixteen.
 */
package net.mcreator.ceramictools.item;

import net.minecraft.world.item.Item;

public class CeramicfishingrodincompleteItem extends Item {
	public CeramicfishingrodincompleteItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
