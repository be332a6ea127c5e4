/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and block items.
 * It also adds one block to the vanilla building blocks tab. The tab is declared through a
 * deferred register tied to the mod's namespace, so nothing is created until that register is
 * attached to the mod event bus and registration fires. The tab's content lambda resolves each
 * deferred item and block when the tab's contents are built, which is after registration, and the
 * order of its calls is the order players see. A separate static listener runs as each tab's
 * contents are built and adds to the vanilla tab.
 */
package net.mcreator.zingsoresandtiers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the mod loader register this class's static methods marked with SubscribeEvent as event
 * listeners. This is how buildTabContentsVanilla gets called without being wired up by hand, so
 * that method has to stay static.
 */
@EventBusSubscriber
public class ZingsOresAndTiersModTabs {
	/**
	 * Collects creative tab registrations under the mod's namespace, so each name passed to
	 * register becomes namespace:name in the creative tab registry. The register does nothing by
	 * itself until its register method is called with the mod event bus, and every entry must be
	 * added before that registration event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_ores_and_tiers");
	/**
	 * Holder for the mod's own tab, registered under the path ores_and_tiers. The builder supplier
	 * runs when the registry fills, and calling get() on this holder before then fails. The title
	 * is a translatable key, so the shown name comes from the language files, and a missing entry
	 * shows the raw key. The icon is wrapped in a supplier so its item is looked up only when the
	 * tab is drawn, after items exist. withSearchBar at the end gives this tab a search field over
	 * its own entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES_AND_TIERS = REGISTRY.register("ores_and_tiers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_ores_and_tiers.ores_and_tiers")).icon(() -> new ItemStack(ZingsOresAndTiersModItems.ORES_AND_TIERS_ICON.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the game builds or rebuilds this tab's contents, not
				// just once, so each get() here resolves an already registered item at that
				// moment. Each accept adds one stack of count one, and the order of these calls is
				// the order of the slots in the tab. Accepting the same item twice makes the
				// builder throw an IllegalStateException, so check the whole list before adding an
				// entry. Redstone opens with a full set: four armor pieces, then sword, axe, hoe,
				// pickaxe and shovel.
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_ARMOR_HELMET.get());
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_ARMOR_BOOTS.get());
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_SWORD.get());
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_AXE.get());
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_HOE.get());
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_PICKAXE.get());
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_SHOVEL.get());
				// Lapis lazuli, emerald, amethyst, quartz and resin each list their four armor
				// pieces in helmet-to-boots order, followed only by a sword. Their axes, hoes,
				// pickaxes and shovels sit further down in a block grouped by tool type, so a tool
				// for one of these materials fits that pattern there.
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_SWORD.get());
				tabData.accept(ZingsOresAndTiersModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(ZingsOresAndTiersModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsOresAndTiersModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsOresAndTiersModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(ZingsOresAndTiersModItems.EMERALD_SWORD.get());
				tabData.accept(ZingsOresAndTiersModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(ZingsOresAndTiersModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsOresAndTiersModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsOresAndTiersModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(ZingsOresAndTiersModItems.AMETHYST_SWORD.get());
				// Quartz follows the same five-entry layout as the sets before it. Its remaining
				// tools appear only in the grouped tool block, so listing one of them here as well
				// would trip the duplicate check.
				tabData.accept(ZingsOresAndTiersModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(ZingsOresAndTiersModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsOresAndTiersModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsOresAndTiersModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(ZingsOresAndTiersModItems.QUARTZ_SWORD.get());
				// Resin closes the run of armor sets. Right after it, resin blocks start the run
				// of light and utility pieces, so this is where armor ends and blocks begin.
				tabData.accept(ZingsOresAndTiersModItems.RESIN_ARMOR_HELMET.get());
				tabData.accept(ZingsOresAndTiersModItems.RESIN_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsOresAndTiersModItems.RESIN_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsOresAndTiersModItems.RESIN_ARMOR_BOOTS.get());
				tabData.accept(ZingsOresAndTiersModItems.RESIN_SWORD.get());
				// Blocks go through asItem() because the tab holds item stacks, not blocks.
				// asItem() returns the item registered for the block, so every block listed here
				// relies on a block item having been registered for it.
				tabData.accept(ZingsOresAndTiersModBlocks.RESIN_BULB.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.RESIN_LANTERN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.RESIN_TORCH.get().asItem());
				// Golden counterparts of the utility pieces follow, mixing blocks and plain items.
				// That mix is why some lines call asItem() and others do not, and either kind can
				// sit anywhere in the order.
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_LANTERN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_TORCH.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_LIGHTNING_ROD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_CHAIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CUT_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_GOLD.get().asItem());
				// Plain items go straight to accept because get() on an item holder already yields
				// the Item. Wrapping one in asItem() would also work, since an item is its own
				// ItemLike.
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_BRUSH.get());
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_SHEARS.get());
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_BUCKET.get());
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_WATER_BUCKET.get());
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_LAVA_BUCKET.get());
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_SCRAP.get());
				tabData.accept(ZingsOresAndTiersModItems.FLINT_AND_GOLD.get());
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_BARS.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_TRAPDOOR.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_DOOR.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_GRATE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_RAIL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GOLDEN_BULB.get().asItem());
				// The netherite group starts with the nugget. Torches, lanterns and bulbs each
				// follow in plain, warped, crimson order, so a new variant of one of these kinds
				// sits next to its siblings to keep that three-way order.
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_NUGGET.get());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_TORCH.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.WARPED_NETHERITE_TORCH.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRIMSON_NETHERITE_TORCH.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_LANTERN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.WARPED_NETHERITE_LANTERN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRIMSON_NETHERITE_LANTERN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_BULB.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.WARPED_NETHERITE_BULB.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRIMSON_NETHERITE_BULB.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_LIGHTNING_ROD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_CHAIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_RAIL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_TRAPDOOR.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_GRATE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CUT_NETHERITE.get().asItem());
				// The cut netherite stairs and slab follow the cut block they derive from, so the
				// three occupy neighbouring slots.
				tabData.accept(ZingsOresAndTiersModBlocks.CUT_NETHERITE_STAIRS.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CUT_NETHERITE_SLAB.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_BARS.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_DOOR.get().asItem());
				// The netherite tools repeat the golden order of brush, shears, bucket, water
				// bucket, lava bucket, with flint last. Keeping that parallel makes the two metals
				// line up when scanning the tab.
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_BRUSH.get());
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_SHEARS.get());
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_BUCKET.get());
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_WATER_BUCKET.get());
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_LAVA_BUCKET.get());
				tabData.accept(ZingsOresAndTiersModItems.FLINT_AND_NETHERITE.get());
				// Iron and copper share one span. The iron part ends with a brush and has no
				// shears or buckets. The copper part that follows has shears, buckets, scrap,
				// flint and a rail but no brush.
				tabData.accept(ZingsOresAndTiersModBlocks.IRON_LANTERN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.IRON_TORCH.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.IRON_LIGHTNING_ROD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CUT_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModItems.IRON_SCRAP.get());
				tabData.accept(ZingsOresAndTiersModBlocks.IRON_GRATE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.IRON_BULB.get().asItem());
				tabData.accept(ZingsOresAndTiersModItems.IRON_BRUSH.get());
				tabData.accept(ZingsOresAndTiersModItems.COPPER_SHEARS.get());
				tabData.accept(ZingsOresAndTiersModItems.COPPER_BUCKET.get());
				tabData.accept(ZingsOresAndTiersModItems.COPPER_WATER_BUCKET.get());
				tabData.accept(ZingsOresAndTiersModItems.COPPER_LAVA_BUCKET.get());
				tabData.accept(ZingsOresAndTiersModItems.COPPER_SCRAP.get());
				tabData.accept(ZingsOresAndTiersModItems.FLINT_AND_COPPER.get());
				tabData.accept(ZingsOresAndTiersModBlocks.COPPER_RAIL.get().asItem());
				// Tools for the five materials whose armor was listed above, grouped by type in
				// axe, hoe, pickaxe, shovel order. Within each type the materials always run lapis
				// lazuli, emerald, quartz, amethyst, resin. Redstone is absent because its tools
				// already appear at the top, and repeating them would throw.
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_AXE.get());
				tabData.accept(ZingsOresAndTiersModItems.EMERALD_AXE.get());
				tabData.accept(ZingsOresAndTiersModItems.QUARTZ_AXE.get());
				tabData.accept(ZingsOresAndTiersModItems.AMETHYST_AXE.get());
				tabData.accept(ZingsOresAndTiersModItems.RESIN_AXE.get());
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_HOE.get());
				tabData.accept(ZingsOresAndTiersModItems.EMERALD_HOE.get());
				tabData.accept(ZingsOresAndTiersModItems.QUARTZ_HOE.get());
				tabData.accept(ZingsOresAndTiersModItems.AMETHYST_HOE.get());
				tabData.accept(ZingsOresAndTiersModItems.RESIN_HOE.get());
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.accept(ZingsOresAndTiersModItems.EMERALD_PICKAXE.get());
				tabData.accept(ZingsOresAndTiersModItems.QUARTZ_PICKAXE.get());
				tabData.accept(ZingsOresAndTiersModItems.AMETHYST_PICKAXE.get());
				tabData.accept(ZingsOresAndTiersModItems.RESIN_PICKAXE.get());
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(ZingsOresAndTiersModItems.EMERALD_SHOVEL.get());
				tabData.accept(ZingsOresAndTiersModItems.QUARTZ_SHOVEL.get());
				tabData.accept(ZingsOresAndTiersModItems.AMETHYST_SHOVEL.get());
				tabData.accept(ZingsOresAndTiersModItems.RESIN_SHOVEL.get());
				// Only the redstone and lapis lazuli upgrades sit here. The golden, copper and
				// iron upgrades are listed much later, among the compasses and clocks.
				tabData.accept(ZingsOresAndTiersModItems.REDSTONE_UPGRADE.get());
				tabData.accept(ZingsOresAndTiersModItems.LAPIS_LAZULI_UPGRADE.get());
				// Ore blocks grouped by the resource they yield and then by host stone. Amethyst,
				// resin and quartz each begin with a plain and a deepslate ore. The diamond, coal,
				// redstone, emerald, gold, iron and lapis lazuli groups begin at an andesite host
				// instead.
				tabData.accept(ZingsOresAndTiersModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_AMETHYST_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_AMETHYST_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLAY_AMETHYST_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CALCITE_AMETHYST_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_AMETHYST_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_AMETHYST_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BASALT_AMETHYST_ORE.get().asItem());
				// Resin's group is the only one here with a pale moss host. Its dirt-hosted ore is
				// listed far below, with the coal blocks, rather than in this group.
				tabData.accept(ZingsOresAndTiersModBlocks.RESIN_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DEEPSLATE_RESIN_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_RESIN_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_RESIN_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_RESIN_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_RESIN_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.PALE_MOSS_RESIN_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.QUARTZ_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_QUARTZ_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_QUARTZ_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_QUARTZ_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_QUARTZ_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BASALT_QUARTZ_ORE.get().asItem());
				// The diamond hosts include obsidian and sandstone. The order of the hosts shifts
				// from group to group, so find an ore by scanning its resource group rather than
				// assuming a fixed position.
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_DIAMOND_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_DIAMOND_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_DIAMOND_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.OBSIDIAN_DIAMOND_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_DIAMOND_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SANDSTONE_DIAMOND_ORE.get().asItem());
				// The coal group covers andesite, granite, diorite, tuff and sandstone hosts. The
				// dirt coal ore appears later, next to the coal armor and blocks.
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_COAL_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_COAL_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_COAL_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_COAL_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SANDSTONE_COAL_ORE.get().asItem());
				// The redstone and emerald groups each cover the same five hosts: andesite,
				// diorite, granite, sandstone and tuff. Only the order of tuff and sandstone
				// differs between the two.
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_REDSTONE_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_REDSTONE_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_REDSTONE_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SANDSTONE_REDSTONE_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_REDSTONE_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_EMERALD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_EMERALD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_EMERALD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_EMERALD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SANDSTONE_EMERALD_ORE.get().asItem());
				// Gold has the most hosts among the groups that start at andesite, adding
				// terracotta, basalt and red sandstone. Its dirt-hosted ore is listed separately
				// further down.
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_GOLD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_GOLD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_GOLD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_GOLD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SANDSTONE_GOLD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TERRACOTTA_GOLD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BASALT_GOLD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.RED_SANDSTONE_GOLD_ORE.get().asItem());
				// The iron and lapis lazuli groups close the ore run. Both use andesite, diorite,
				// granite, sandstone and tuff hosts, in differing orders.
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_IRON_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_IRON_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SANDSTONE_IRON_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_IRON_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_IRON_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ANDESITE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIORITE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GRANITE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SANDSTONE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TUFF_LAPIS_LAZULI_ORE.get().asItem());
				// The golem spawn eggs are listed in this tab. The listener below adds only to the
				// building blocks tab, so these eggs appear in no vanilla tab through this code.
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_GOLEM_SPAWN_EGG.get());
				tabData.accept(ZingsOresAndTiersModItems.ZING_BOOK_VOLUME_SIX.get());
				// Dandelion blocks in copper, netherite, iron and diamond, passed through asItem()
				// like every other block entry.
				tabData.accept(ZingsOresAndTiersModBlocks.COPPER_DANDELION.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.NETHERITE_DANDELION.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.IRON_DANDELION.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIAMOND_DANDELION.get().asItem());
				// Emerald gets a wall, a slab and stairs. Coal, below, gets only a wall and a
				// slab.
				tabData.accept(ZingsOresAndTiersModBlocks.EMERALD_WALL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.EMERALD_SLAB.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.EMERALD_STAIRS.get().asItem());
				// Coal has its own full set: four armor pieces, then tools in pickaxe, hoe,
				// shovel, axe, sword order. That differs from the sword-first order of the earlier
				// sets.
				tabData.accept(ZingsOresAndTiersModItems.COAL_ARMOR_HELMET.get());
				tabData.accept(ZingsOresAndTiersModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.accept(ZingsOresAndTiersModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.accept(ZingsOresAndTiersModItems.COAL_ARMOR_BOOTS.get());
				tabData.accept(ZingsOresAndTiersModItems.COAL_PICKAXE.get());
				tabData.accept(ZingsOresAndTiersModItems.COAL_HOE.get());
				tabData.accept(ZingsOresAndTiersModItems.COAL_SHOVEL.get());
				tabData.accept(ZingsOresAndTiersModItems.COAL_AXE.get());
				tabData.accept(ZingsOresAndTiersModItems.COAL_SWORD.get());
				tabData.accept(ZingsOresAndTiersModBlocks.COAL_WALL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.COAL_SLAB.get().asItem());
				// Dirt-hosted ores for coal, gold and resin sit here, apart from their resource
				// groups above. A new dirt ore could join them here.
				tabData.accept(ZingsOresAndTiersModBlocks.DIRT_COAL_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIRT_GOLD_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DIRT_RESIN_ORE.get().asItem());
				// Coal-themed pieces: a torch block, two coal storage blocks, and the coal bucket
				// and burning coal items.
				tabData.accept(ZingsOresAndTiersModBlocks.BURNT_OUT_TORCH.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BLOCK_OF_BURNING_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BLOCK_OF_CHARCOAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModItems.BUCKET_OF_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.BURNING_COAL.get());
				// Finish-variant blocks follow, one run per resource, starting with gold. Each run
				// draws a subset of the same finishes (powdered, clumped, metallic, beveled,
				// rough, speckled, clear, stony, crystalized, glossy, bolted, tough) in its own
				// order. Bolted gold, iron and netherite are already listed among the utility
				// blocks, so they do not appear again in their runs.
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ROUGH_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_GOLD.get().asItem());
				// The emerald run opens with its bolted block and includes glossy, which the gold
				// run does not.
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ROUGH_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_EMERALD.get().asItem());
				// Amethyst and quartz both open their runs with beveled then bolted, followed by
				// powdered, clumped, metallic and glossy.
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ROUGH_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ROUGH_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_QUARTZ.get().asItem());
				// Resin's run follows the same beveled-then-bolted start.
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_RESIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_RESIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_RESIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_RESIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_RESIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ROUGH_RESIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_RESIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_RESIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_RESIN.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_RESIN.get().asItem());
				// The coal, lapis lazuli, redstone, copper, iron and diamond runs each open with a
				// tough block, which marks where a run starts when scanning.
				tabData.accept(ZingsOresAndTiersModBlocks.TOUGH_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TOUGH_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_LAPIS_LAZULI.get().asItem());
				// Redstone's run places speckled fourth, where the lapis lazuli run before it has
				// powdered.
				tabData.accept(ZingsOresAndTiersModBlocks.TOUGH_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.TOUGH_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_COPPER.get().asItem());
				// The iron run has no speckled entry. Speckled iron is added only to the vanilla
				// building blocks tab by the listener at the bottom, so listing it here too would
				// put it in both tabs.
				tabData.accept(ZingsOresAndTiersModBlocks.TOUGH_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_IRON.get().asItem());
				// The netherite run opens with metallic rather than tough. Cut and bolted
				// netherite are not repeated here because they appear earlier.
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_NETHERITE.get().asItem());
				// The diamond run keeps its bolted block inside the run, unlike gold, iron and
				// netherite.
				tabData.accept(ZingsOresAndTiersModBlocks.TOUGH_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_DIAMOND.get().asItem());
				// Loose resource items in shape forms (flesh, crystal, rock, clump, shard, dust,
				// hex, gem, and clear, glossy, rough and shiny ingots), one run per resource,
				// starting with iron. As with the blocks, each run uses its own subset and order.
				tabData.accept(ZingsOresAndTiersModItems.FLESH_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_IRON.get());
				// The diamond run places its clear ingot among the other ingots near the end of
				// the run.
				tabData.accept(ZingsOresAndTiersModItems.FLESH_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_DIAMOND.get());
				// From netherite onward, through prismarine, each run opens with its clear ingot,
				// which marks where a new resource begins.
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_COPPER.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_COPPER.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_COPPER.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_COPPER.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_COPPER.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_COPPER.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_COPPER.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_COPPER.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_COPPER.get());
				// The redstone and lapis lazuli runs have the same length and close with gem then
				// shiny ingot.
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_LAPIS_LAZULI.get());
				// The coal, resin, quartz and amethyst runs each put dust second, right after the
				// clear ingot.
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_RESIN.get());
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_EMERALD.get());
				// The gold run ends with hex rather than a shiny ingot. Raw netherite follows at
				// once, so the next slot after gold's run belongs to netherite.
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_GOLD.get());
				// Raw netherite and the basalt and bone block netherite ores are grouped here,
				// away from the ore groups above.
				tabData.accept(ZingsOresAndTiersModItems.RAW_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModBlocks.BASALT_NETHERITE_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BONE_BLOCK_NETHERITE_ORE.get().asItem());
				// Compasses, clocks and the remaining upgrades are interleaved by metal rather
				// than grouped by kind.
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_COMPASS.get());
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_CLOCK.get());
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_UPGRADE.get());
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_COMPASS.get());
				tabData.accept(ZingsOresAndTiersModItems.COPPER_UPGRADE.get());
				tabData.accept(ZingsOresAndTiersModItems.IRON_UPGRADE.get());
				tabData.accept(ZingsOresAndTiersModItems.COPPER_COMPASS.get());
				tabData.accept(ZingsOresAndTiersModItems.COPPER_CLOCK.get());
				tabData.accept(ZingsOresAndTiersModItems.IRON_CLOCK.get());
				// The copper campfire block is followed by name tags in copper, golden, netherite
				// order.
				tabData.accept(ZingsOresAndTiersModBlocks.COPPER_CAMPFIRE.get().asItem());
				tabData.accept(ZingsOresAndTiersModItems.COPPER_NAME_TAG.get());
				tabData.accept(ZingsOresAndTiersModItems.GOLDEN_NAME_TAG.get());
				tabData.accept(ZingsOresAndTiersModItems.NETHERITE_NAME_TAG.get());
				// Prismarine's ores, finish blocks and loose items form one continuous stretch.
				// Its tools and armor follow after the glass and hue runs.
				tabData.accept(ZingsOresAndTiersModBlocks.PRISMARINE_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.DEEPSLATE_PRISMARINE_ORE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BEVELED_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLUMPED_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CLEAR_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.CRYSTALIZED_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.BOLTED_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.STONY_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.ROUGH_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.METALLIC_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.GLOSSY_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.POWDERED_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_PRISMARINE.get().asItem());
				tabData.accept(ZingsOresAndTiersModItems.CLEAR_INGOT_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.SHINY_INGOT_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.GLOSSY_INGOT_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.ROUGH_INGOT_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.DUST_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.CLUMP_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.FLESH_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.ROCK_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.CRYSTAL_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.SHARD_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.GEM_PRISMARINE.get());
				tabData.accept(ZingsOresAndTiersModItems.HEX_PRISMARINE.get());
				// Glass items, then hue blocks, one per resource in alphabetical order from
				// amethyst to resin. A new resource would slot in alphabetically to keep both runs
				// aligned.
				tabData.accept(ZingsOresAndTiersModItems.GLASS_AMETHYST.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_COAL.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_COPPER.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_DIAMOND.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_EMERALD.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_GOLD.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_IRON.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_LAPIS_LAZULI.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_NETHERITE.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_QUARTZ.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_REDSTONE.get());
				tabData.accept(ZingsOresAndTiersModItems.GLASS_RESIN.get());
				// The hue entries are blocks, so unlike the glass items just above they go through
				// asItem().
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_AMETHYST.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_COAL.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_COPPER.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_DIAMOND.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_EMERALD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_GOLD.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_IRON.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_LAPIS_LAZULI.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_NETHERITE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_QUARTZ.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_REDSTONE.get().asItem());
				tabData.accept(ZingsOresAndTiersModBlocks.HUE_RESIN.get().asItem());
				// The prismarine tools come first, then the armor. Its armor constants drop the
				// ARMOR_ infix used by the other sets, so look them up as PRISMARINE_HELMET and so
				// on.
				tabData.accept(ZingsOresAndTiersModItems.PRISMARINE_SWORD.get());
				tabData.accept(ZingsOresAndTiersModItems.PRISMARINE_AXE.get());
				tabData.accept(ZingsOresAndTiersModItems.PRISMARINE_PICKAXE.get());
				tabData.accept(ZingsOresAndTiersModItems.PRISMARINE_SHOVEL.get());
				tabData.accept(ZingsOresAndTiersModItems.PRISMARINE_HOE.get());
				tabData.accept(ZingsOresAndTiersModItems.PRISMARINE_HELMET.get());
				tabData.accept(ZingsOresAndTiersModItems.PRISMARINE_CHESTPLATE.get());
				tabData.accept(ZingsOresAndTiersModItems.PRISMARINE_LEGGINGS.get());
				tabData.accept(ZingsOresAndTiersModItems.PRISMARINE_BOOTS.get());
				// This is the last accept call, so this block fills the final slot. Anything
				// appended after it shows up after it in the grid.
				tabData.accept(ZingsOresAndTiersModBlocks.MYSTERY_ORE.get().asItem());
			}).withSearchBar().build());

	/**
	 * Listener for the event fired while each creative tab's contents are built, vanilla tabs
	 * included. It is called for every tab, so it has to check the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity check matches the building blocks
		// tab. For any other tab this method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Speckled iron is not among this mod tab's entries, so this is the one place in this
			// code that lists it. The event's accept places it after the tab's existing entries
			// rather than next to a chosen vanilla item, and adding the same stack twice to one
			// tab through the event throws.
			tabData.accept(ZingsOresAndTiersModBlocks.SPECKLED_IRON.get().asItem());
		}
	}
}
