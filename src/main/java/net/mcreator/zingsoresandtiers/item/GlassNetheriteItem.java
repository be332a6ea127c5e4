/*
 * Item whose properties are marked fire resistant before Item sees them.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class GlassNetheriteItem extends Item {
	public GlassNetheriteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
