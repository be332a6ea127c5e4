/*
 * Plain item type adding no behaviour beyond the properties it receives.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class ClumpGoldItem extends Item {
	public ClumpGoldItem(Item.Properties properties) {
		super(properties);
	}
}
