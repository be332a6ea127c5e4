/*
 * Item whose properties gain uncommon rarity before reaching Item, which changes its name colour.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneUpgradeItem extends Item {
	public RedstoneUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
