/*
 * Sword made by turning the given properties into sword properties, using a private tool material
 * and passing 6.5 damage and -2.4 attack speed.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Durability 1800, speed 8.5, no bonus damage, enchantability 18, repairs from the tagged
	 * items, and the diamond incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_ores_and_tiers:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}
}
