/*
 * Shovel whose material and attack values live in the class, so every instance mines, wears and
 * repairs alike.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 900 uses, mining speed 9, no damage bonus and enchantability 12,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_ores_and_tiers:quartz_shovel_repair_items")));

	public QuartzShovelItem(Item.Properties properties) {
		// An attack speed of -2.3 on the player's base of 4 gives 1.7 swings per second.
		super(TOOL_MATERIAL, 6f, -2.3f, properties);
	}
}
