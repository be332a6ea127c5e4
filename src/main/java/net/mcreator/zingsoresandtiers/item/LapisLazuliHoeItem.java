/*
 * Hoe whose material and attack values live in the class, so every instance mines, wears and
 * repairs alike.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliHoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 600 uses, mining speed 7, no damage bonus and enchantability 30,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_ores_and_tiers:lapis_lazuli_hoe_repair_items")));

	/**
	 * An attack speed of -2.4 on the player's base of 4 gives 1.6 swings per second.
	 */
	public LapisLazuliHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
