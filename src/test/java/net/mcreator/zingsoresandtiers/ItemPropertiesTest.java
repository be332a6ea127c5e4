/*
 * Checks item properties through the registry. It checks the tool stats of ten named tools and
 * that only these mod items carry a tool component. It also checks which items are piglin
 * currency, which resist fire, and that the redstone and lapis upgrades stay uncommon whatever
 * properties they are built with. It then checks which armour texture each coal and prismarine
 * piece gets. Most checks build a fresh stack of each item and read its data components.
 */
package net.mcreator.zingsoresandtiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModItems;
import net.mcreator.zingsoresandtiers.item.LapisLazuliUpgradeItem;
import net.mcreator.zingsoresandtiers.item.RedstoneUpgradeItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemPropertiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(ZingsOresAndTiersMod.MODID, name));
	}

	/** The mod's items for which the check holds. */
	private static Set<String> modItemsWhere(java.util.function.Predicate<ItemStack> check) {
		// Walks every registered item id, keeps the mod's namespace, tests a new stack of each
		// item and returns the bare paths, such as golden_compass.
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(ZingsOresAndTiersMod.MODID))
				.filter(id -> check.test(new ItemStack(BuiltInRegistries.ITEM.getValue(id)))).map(Identifier::getPath).collect(Collectors.toSet());
	}

	private static double modifier(ItemStack stack, Holder<Attribute> attribute) {
		// Takes the first modifier on the given attribute. orElseThrow fails the test when the
		// stack has none for that attribute.
		return stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	private static void assertTool(String name, int durability, float speed, TagKey<Block> mineable, TagKey<Block> incorrect, double damage, double attackSpeed, int enchantability) {
		ItemStack stack = new ItemStack(item(name));
		// The item name is the failure message, so a failing check names its tool.
		assertEquals(durability, stack.getMaxDamage(), name);
		// Equality covers the rule list in order: deny drops for the incorrect tag first, then
		// mine and drop for the mineable tag at the given speed. It also covers a default mining
		// speed of 1 and 1 damage per block.
		assertEquals(new Tool(List.of(Tool.Rule.deniesDrops(incorrect), Tool.Rule.minesAndDrops(mineable, speed)), 1f, 1), stack.get(DataComponents.TOOL), name);
		assertEquals(damage, modifier(stack, Attributes.ATTACK_DAMAGE), name);
		// Compared within 1e-6, so a stored -2.4000000953674316, the double of -2.4f, still passes
		// against -2.4.
		assertEquals(attackSpeed, modifier(stack, Attributes.ATTACK_SPEED), 1e-6, name);
		assertEquals(new Enchantable(enchantability), stack.get(DataComponents.ENCHANTABLE), name);
		// Each tool repairs with its own item tag, such as amethyst_hoe_repair_items for
		// amethyst_hoe.
		assertEquals(new Repairable(TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(ZingsOresAndTiersMod.MODID, name + "_repair_items"))), stack.get(DataComponents.REPAIRABLE), name);
	}

	@Test
	void toolsCarryTheStatsTheirClassesSet() {
		// Arguments in order: durability, mining speed, mineable tag, incorrect-tier tag, attack
		// damage, attack speed, enchantability.
		assertTool("amethyst_hoe", 800, 8f, BlockTags.MINEABLE_WITH_HOE, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7, -2.5, 16);
		assertTool("amethyst_sword", 800, 8f, BlockTags.SWORD_EFFICIENT, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7, -2.5, 16);
		assertTool("emerald_axe", 1800, 8.5f, BlockTags.MINEABLE_WITH_AXE, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6.5, -2.4, 18);
		assertTool("emerald_sword", 1800, 8.5f, BlockTags.SWORD_EFFICIENT, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6.5, -2.4, 18);
		assertTool("lapis_lazuli_hoe", 600, 7f, BlockTags.MINEABLE_WITH_HOE, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5.5, -2.4, 30);
		assertTool("prismarine_pickaxe", 500, 4f, BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.INCORRECT_FOR_IRON_TOOL, 5.5, -2.4, 12);
		assertTool("prismarine_shovel", 500, 4f, BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.INCORRECT_FOR_IRON_TOOL, 5.5, -2.4, 12);
		assertTool("quartz_shovel", 900, 9f, BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6, -2.3, 12);
		assertTool("quartz_sword", 900, 9f, BlockTags.SWORD_EFFICIENT, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6, -2.3, 12);
		assertTool("resin_axe", 1100, 7.5f, BlockTags.MINEABLE_WITH_AXE, BlockTags.INCORRECT_FOR_IRON_TOOL, 5.5, -2.4, 15);
		// The class-less tools are plain items.
		assertEquals(Set.of("amethyst_hoe", "amethyst_sword", "emerald_axe", "emerald_sword", "lapis_lazuli_hoe", "prismarine_pickaxe", "prismarine_shovel", "quartz_shovel", "quartz_sword", "resin_axe"),
				modItemsWhere(stack -> stack.has(DataComponents.TOOL)));
	}

	@Test
	void onlyTheGoldenFourArePiglinCurrency() {
		// The exact set is required, so any other mod item that reports isPiglinCurrency fails the
		// test too.
		assertEquals(Set.of("glass_gold", "golden_compass", "golden_name_tag", "golden_upgrade"), modItemsWhere(stack -> stack.getItem().isPiglinCurrency(stack)));
	}

	@Test
	void onlyTheNetheriteFiveResistFire() {
		assertEquals(Set.of("glass_netherite", "netherite_clock", "netherite_compass", "netherite_name_tag", "raw_netherite"), modItemsWhere(stack -> stack.has(DataComponents.DAMAGE_RESISTANT)));
		// The component must also name the fire damage tag, not just be present. Raw netherite is
		// checked as the sample.
		assertEquals(new DamageResistant(DamageTypeTags.IS_FIRE), new ItemStack(item("raw_netherite")).get(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void theRedstoneAndLapisUpgradesAreUncommonWhateverTheirProperties() {
		// The set holds every uncommon mod item, so only these two may be uncommon.
		assertEquals(Set.of("redstone_upgrade", "lapis_lazuli_upgrade"), modItemsWhere(stack -> stack.getRarity() == Rarity.UNCOMMON));
		// Built with EPIC and RARE properties, they still report UNCOMMON, so their classes set
		// rarity themselves.
		assertEquals(Rarity.UNCOMMON, new ItemStack(new RedstoneUpgradeItem(new Item.Properties().rarity(Rarity.EPIC))).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(new LapisLazuliUpgradeItem(new Item.Properties().rarity(Rarity.RARE))).getRarity());
	}

	@Test
	void coalAndPrismarineArmourUseLayerTwoForTheLeggingsOnly() {
		// A marker texture that the default case must hand back untouched.
		Identifier original = Identifier.withDefaultNamespace("textures/original.png");
		// Item name prefix, then texture name prefix.
		for (String[] material : List.of(new String[] { "coal_armor_", "coal_armor" }, new String[] { "prismarine_", "prismarine_armor" })) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = item(material[0] + piece);
				// Leggings take layer 2 and every other piece takes layer 1, so
				// prismarine_leggings gives textures/models/armor/prismarine_armor_layer_2.png.
				String layer = piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png";
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(original), original);
				assertEquals("zings_ores_and_tiers:textures/models/armor/" + material[1] + layer, texture.toString());
				// Also requires the image to exist on the classpath under assets.
				assertNotNull(getClass().getResource("/assets/zings_ores_and_tiers/" + texture.getPath()), texture.toString());
			}
		}
		// Other items keep the texture they are given.
		assertEquals(original, IClientItemExtensions.of(ZingsOresAndTiersModItems.EMERALD_ARMOR_HELMET.get()).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, original));
	}
}
