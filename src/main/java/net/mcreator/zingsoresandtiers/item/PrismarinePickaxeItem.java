/*
 * Pickaxe made by adding pickaxe settings to Item.Properties instead of subclassing a tool class,
 * using one shared static material.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarinePickaxeItem extends Item {
	/**
	 * Iron-tier drops, 500 uses, mining speed 4 and enchantability 12, repaired from its own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_ores_and_tiers:prismarine_pickaxe_repair_items")));

	public PrismarinePickaxeItem(Item.Properties properties) {
		// An attack speed of -2.4 on the base of 4 gives 1.6 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
