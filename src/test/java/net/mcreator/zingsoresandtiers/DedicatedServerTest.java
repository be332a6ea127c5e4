/*
 * Loads the mod as a dedicated server. It checks that only the two common subscribers are
 * registered, in that order, that no entity renderer is created and that armour keeps the default
 * client extensions. The tab must still hold all 533 entries.
 */
package net.mcreator.zingsoresandtiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModEntities;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModItems;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DedicatedServerTest {
	@Test
	void aDedicatedServerSubscribesNoClientOnlyClass() throws Exception {
		Launcher game = Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(ZingsOresAndTiersModEntities.class, ZingsOresAndTiersModTabs.class), game.subscribers);
		assertTrue(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).isEmpty());
		// IClientItemExtensions.of falls back to DEFAULT for an item with no client extension
		// registered, such as the coal helmet here.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(ZingsOresAndTiersModItems.COAL_ARMOR_HELMET.get()));
		// The common content is all there.
		assertEquals(533, ZingsOresAndTiersModTabs.ORES_AND_TIERS.get().getDisplayItems().size());
	}
}
