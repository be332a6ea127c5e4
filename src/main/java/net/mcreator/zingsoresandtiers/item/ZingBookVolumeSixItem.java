/*
 * A plain item type that only forwards its properties to Item.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class ZingBookVolumeSixItem extends Item {
	public ZingBookVolumeSixItem(Item.Properties properties) {
		super(properties);
	}
}
