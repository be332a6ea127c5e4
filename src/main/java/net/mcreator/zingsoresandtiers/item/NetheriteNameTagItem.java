/*
 * Item whose properties are marked fire-resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class NetheriteNameTagItem extends Item {
	public NetheriteNameTagItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
