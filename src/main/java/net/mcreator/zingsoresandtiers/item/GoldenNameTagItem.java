/*
 * Item that reports every stack as piglin currency, whatever the stack holds.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldenNameTagItem extends Item {
	public GoldenNameTagItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the stack, so piglins accept any count of it.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
