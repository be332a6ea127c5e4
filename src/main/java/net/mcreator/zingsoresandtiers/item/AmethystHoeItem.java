/*
 * Hoe on an amethyst material: 800 durability, speed 8, enchantability 16, tag-based repair.
 */
package net.mcreator.zingsoresandtiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_ores_and_tiers:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Damage 7 plus bonus 0 over player base 1 gives 8; speed -2.5 over base 4 gives 1.5.
		super(TOOL_MATERIAL, 7f, -2.5f, properties);
	}
}
