/*
 * Axe whose material and attack values live in the class, so every instance mines, wears and
 * repairs alike.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinAxeItem extends AxeItem {
	/**
	 * Iron-tier drops, 1100 uses, mining speed 7.5, no damage bonus and enchantability 15,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1100, 7.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_ores_and_tiers:resin_axe_repair_items")));

	public ResinAxeItem(Item.Properties properties) {
		// An attack speed of -2.4 on the player's base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
