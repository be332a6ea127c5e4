package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

/**
 * A plain item type that adds nothing beyond the base Item.
 */
public class ShinyIngotPrismarineItem extends Item {
	public ShinyIngotPrismarineItem(Item.Properties properties) {
		super(properties);
	}
}
