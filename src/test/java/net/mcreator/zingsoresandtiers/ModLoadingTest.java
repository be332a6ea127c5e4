/*
 * Loads the mod as a client and counts what it registered under its namespace in each built-in
 * registry. It then checks that the tab and a sample item exist and that the client-only classes
 * are subscribed.
 */
package net.mcreator.zingsoresandtiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zingsoresandtiers.client.CameraShake;
import net.mcreator.zingsoresandtiers.client.renderer.item.CoalArmorArmor;
import net.mcreator.zingsoresandtiers.client.renderer.item.PrismarineArmor;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModEntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadingTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Dist.CLIENT);
	}

	private static long registered(Registry<?> registry) {
		// Counts ids by namespace, so vanilla entries in the same registry are left out.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(ZingsOresAndTiersMod.MODID)).count();
	}

	@Test
	void aClientRegistersTheModsContentUnderItsId() {
		assertEquals(ZingsOresAndTiersMod.MODID, game.modId);
		assertEquals(266, registered(BuiltInRegistries.BLOCK));
		// 271 items and a block item for each block.
		assertEquals(271 + 266, registered(BuiltInRegistries.ITEM));
		// The three types are the golden golem, the netherite golem and the coal fireball.
		assertEquals(3, registered(BuiltInRegistries.ENTITY_TYPE));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("zings_ores_and_tiers:ores_and_tiers")));
		assertNotNull(BuiltInRegistries.ITEM.getValue(Identifier.parse("zings_ores_and_tiers:clear_ingot_copper")));
		// containsAll allows other subscribers as well. The dedicated server test requires an
		// exact list there without these classes.
		assertTrue(game.subscribers.containsAll(List.of(CoalArmorArmor.class, PrismarineArmor.class, ZingsOresAndTiersModEntityRenderers.class, CameraShake.class)));
	}
}
