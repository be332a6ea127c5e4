/*
 * Sword built from an amethyst material with 800 durability, enchantability 16 and tag repair.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_ores_and_tiers:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 7 plus bonus 0 over player base 1 gives 8; speed -2.5 over base 4 gives 1.5.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.5f));
	}
}
