/*
 * Plain item type that hands its properties straight to Item, adding no behaviour.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class DustGoldItem extends Item {
	public DustGoldItem(Item.Properties properties) {
		super(properties);
	}
}
