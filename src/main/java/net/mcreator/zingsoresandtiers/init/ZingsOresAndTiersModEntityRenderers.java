/*
 * Tells the client which renderer draws each of the mod's three entity types, registered during
 * the renderer registration event.
 */
package net.mcreator.zingsoresandtiers.init;

import net.mcreator.zingsoresandtiers.client.renderer.CoalFireballRenderer;
import net.mcreator.zingsoresandtiers.client.renderer.GoldenGolemRenderer;
import net.mcreator.zingsoresandtiers.client.renderer.NetheriteGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZingsOresAndTiersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are stored as factories, so each renderer is built later, when
		// the game supplies its context.
		event.registerEntityRenderer(ZingsOresAndTiersModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		event.registerEntityRenderer(ZingsOresAndTiersModEntities.NETHERITE_GOLEM.get(), NetheriteGolemRenderer::new);
		event.registerEntityRenderer(ZingsOresAndTiersModEntities.COAL_FIREBALL.get(), CoalFireballRenderer::new);
	}
}
