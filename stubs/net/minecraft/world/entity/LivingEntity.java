// Stand-in for Minecraft's LivingEntity: only the item it is using.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	private ItemStack useItem;

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	public boolean isUsingItem() {
		return useItem != null;
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
