/*
 * A plain item type with no behavior beyond the base Item.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class ShinyIngotResinItem extends Item {
	public ShinyIngotResinItem(Item.Properties properties) {
		super(properties);
	}
}
