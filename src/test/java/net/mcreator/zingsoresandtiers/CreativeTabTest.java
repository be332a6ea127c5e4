/*
 * Checks the mod's creative tab against its own source: the title and its English text, the icon,
 * the search bar, and the exact ids and order of the entries, each a single item. It also checks
 * that speckled iron goes after two vanilla building blocks instead, that rebuilding any tab
 * changes nothing, and that every registered block has a block item under the same id.
 */
package net.mcreator.zingsoresandtiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModBlocks;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModItems;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreativeTabTest {
	private static final String TITLE_KEY = "item_group.zings_ores_and_tiers.ores_and_tiers";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private static List<String> ids(Collection<ItemStack> stacks) {
		// Maps stacks to registry ids in display order, so each comparison also checks the order.
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	/** The ids of the tab class's accept calls, in the order written. */
	private static List<String> entriesInSource() throws Exception {
		// Matches each tabData.accept call on an Items or Blocks constant and lower-cases the
		// constant name into an id, so SPECKLED_IRON becomes zings_ores_and_tiers:speckled_iron.
		// This holds only while registry names equal the lower-cased field names.
		Matcher accept = Pattern.compile("tabData\\.accept\\(ZingsOresAndTiersMod(?:Items|Blocks)\\.(\\w+)\\.get")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/zingsoresandtiers/init/ZingsOresAndTiersModTabs.java")));
		List<String> ids = new ArrayList<>();
		while (accept.find())
			ids.add("zings_ores_and_tiers:" + accept.group(1).toLowerCase());
		// Speckled iron is accepted in the tab class but lands in the vanilla building blocks tab,
		// so it is dropped from the expected list.
		ids.remove("zings_ores_and_tiers:speckled_iron");
		return ids;
	}

	@Test
	void theModTabShowsItsEntriesInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = ZingsOresAndTiersModTabs.ORES_AND_TIERS.get();
		// The title is compared as its translation key. The lang file is then read to check that
		// the key maps to the English text.
		assertEquals(TITLE_KEY, tab.getDisplayName().getString());
		try (InputStream lang = getClass().getResourceAsStream("/assets/zings_ores_and_tiers/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + TITLE_KEY + "\": \"Ores and Tiers\""));
		}
		assertTrue(tab.getIconItem().is(ZingsOresAndTiersModItems.ORES_AND_TIERS_ICON.get()));
		assertTrue(tab.hasSearchBar());
		assertEquals(533, tab.getDisplayItems().size());
		assertEquals(entriesInSource(), ids(tab.getDisplayItems()));
		assertTrue(tab.getDisplayItems().stream().allMatch(stack -> stack.getCount() == 1));
	}

	@Test
	void speckledIronFollowsTheVanillaBuildingBlocksAndNowhereElse() {
		CreativeModeTab buildingBlocks = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.identifier());
		assertEquals(List.of("minecraft:stone", "minecraft:iron_block", "zings_ores_and_tiers:speckled_iron"), ids(buildingBlocks.getDisplayItems()));
		assertTrue(ids(ZingsOresAndTiersModTabs.ORES_AND_TIERS.get().getDisplayItems()).stream().noneMatch(id -> id.endsWith(":speckled_iron")));
	}

	@Test
	void buildingTheTabsAgainGivesTheSameEntries() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<String> before = ids(tab.getDisplayItems());
			// The rebuild must give the same ids in the same order, so building a tab a second
			// time neither adds nor drops entries.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			assertEquals(before, ids(tab.getDisplayItems()));
		}
	}

	@Test
	void everyBlockHasItsOwnBlockItem() {
		for (var block : ZingsOresAndTiersModBlocks.REGISTRY.getEntries()) {
			// asItem gives air for a block with no item. The next check also requires the item's
			// id to equal the block's id.
			assertNotSame(Items.AIR, block.get().asItem(), block.getId().toString());
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		}
	}
}
