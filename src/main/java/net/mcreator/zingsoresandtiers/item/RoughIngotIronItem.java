/*
 * Plain item that passes the given properties to Item unchanged and overrides nothing.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class RoughIngotIronItem extends Item {
	public RoughIngotIronItem(Item.Properties properties) {
		super(properties);
	}
}
