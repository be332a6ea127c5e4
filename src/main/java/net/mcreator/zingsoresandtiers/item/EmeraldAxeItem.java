/*
 * Axe built on one shared tool material, with 6.5 attack damage and a -2.4 attack speed modifier
 * passed to AxeItem on top of that material.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Durability 1800, mining speed 8.5, no damage bonus, enchantability 18, repaired by items in
	 * the tag; blocks tagged incorrect for diamond tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_ores_and_tiers:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.5f, -2.4f, properties);
	}
}
