/*
 * A plain item type that adds no behavior to Item.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class ShinyIngotQuartzItem extends Item {
	public ShinyIngotQuartzItem(Item.Properties properties) {
		super(properties);
	}
}
