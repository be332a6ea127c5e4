/*
 * Item whose properties are marked fire-resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class RawNetheriteItem extends Item {
	public RawNetheriteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
