/*
 * Plain item type adding no behaviour beyond the properties it receives.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class CrystalCopperItem extends Item {
	public CrystalCopperItem(Item.Properties properties) {
		super(properties);
	}
}
