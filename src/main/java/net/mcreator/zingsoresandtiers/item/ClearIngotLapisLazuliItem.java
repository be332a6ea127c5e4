/*
 * Plain item type; all behaviour comes from the supplied item properties.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.world.item.Item;

public class ClearIngotLapisLazuliItem extends Item {
	public ClearIngotLapisLazuliItem(Item.Properties properties) {
		super(properties);
	}
}
