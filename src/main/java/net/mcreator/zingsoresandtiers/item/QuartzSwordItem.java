/*
 * Sword made by adding sword settings to Item.Properties instead of subclassing a tool class,
 * using one shared static material.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends Item {
	/**
	 * Diamond-tier drops, 900 uses, speed 9 and enchantability 12, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_ores_and_tiers:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		// An attack speed of -2.3 on the base of 4 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.3f));
	}
}
