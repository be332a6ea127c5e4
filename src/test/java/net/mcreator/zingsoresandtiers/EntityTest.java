/*
 * Checks the mod's entities on a client load. Each type must get its renderer class, and the golem
 * renderers must point at textures that exist. The coal fireball must set a living target on fire
 * and be used up whatever it hits, and it must be drawn as burning coal. Each spawn egg must make
 * its golem with iron golem attributes.
 */
package net.mcreator.zingsoresandtiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.zingsoresandtiers.client.renderer.CoalFireballRenderer;
import net.mcreator.zingsoresandtiers.client.renderer.GoldenGolemRenderer;
import net.mcreator.zingsoresandtiers.client.renderer.NetheriteGolemRenderer;
import net.mcreator.zingsoresandtiers.entity.CoalFireballEntity;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModEntities;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModItems;
import net.mcreator.zingsoresandtiers.procedures.CoalFireballProjectileHitsLivingEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.golem.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private static void assertGolemTexture(EntityRenderer<?, ?> renderer, String name) {
		// The render state passed in is blank, because the golem renderers ignore it and return a
		// fixed texture.
		String texture = ((IronGolemRenderer) renderer).getTextureLocation(new IronGolemRenderState()).toString();
		assertEquals("zings_ores_and_tiers:textures/entities/" + name + ".png", texture);
		// The resource lookup fails if the image isn't packaged, even when the path string is
		// right.
		assertNotNull(EntityTest.class.getResource("/assets/zings_ores_and_tiers/textures/entities/" + name + ".png"));
	}

	@Test
	void eachEntityTypeGetsItsRenderer() {
		// Renderers are keyed by entity type, so get gives null for a type without one, and
		// assertInstanceOf then fails.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(GoldenGolemRenderer.class, renderers.get(ZingsOresAndTiersModEntities.GOLDEN_GOLEM.get()));
		assertInstanceOf(NetheriteGolemRenderer.class, renderers.get(ZingsOresAndTiersModEntities.NETHERITE_GOLEM.get()));
		assertInstanceOf(CoalFireballRenderer.class, renderers.get(ZingsOresAndTiersModEntities.COAL_FIREBALL.get()));
		assertGolemTexture(renderers.get(ZingsOresAndTiersModEntities.GOLDEN_GOLEM.get()), "golden_golem");
		assertGolemTexture(renderers.get(ZingsOresAndTiersModEntities.NETHERITE_GOLEM.get()), "netherite_golem");
	}

	/** A fireball three blocks in front of the target, flying at it: it hits on its second tick. */
	private static CoalFireballEntity fireballAt(Level level, Entity target) {
		CoalFireballEntity fireball = ZingsOresAndTiersModEntities.COAL_FIREBALL.get().create(level, EntitySpawnReason.NATURAL);
		// It starts at z - 3 and moves 1.5 per tick, so after the first tick it is 1.5 short, and
		// on the second tick it reaches the target.
		fireball.setPos(target.getX(), target.getY(), target.getZ() - 3);
		fireball.setDeltaMovement(0, 0, 1.5);
		level.addFreshEntity(fireball);
		return fireball;
	}

	@Test
	void theFireballSetsALivingEntityItHitsOnFireAndIsUsedUp() {
		Level level = new Level(false);
		IronGolem golem = ZingsOresAndTiersModEntities.GOLDEN_GOLEM.get().create(level, EntitySpawnReason.NATURAL);
		level.addFreshEntity(golem);
		CoalFireballEntity fireball = fireballAt(level, golem);
		level.tick();
		// After the first tick the fireball is still 1.5 blocks away, so nothing burns yet.
		assertEquals(0, golem.getRemainingFireTicks());
		level.tick();
		// The hit procedure must leave exactly 300 fire ticks, read right after the tick of the
		// hit.
		assertEquals(300, golem.getRemainingFireTicks());
		assertTrue(fireball.isRemoved());
		// Only the golem is left, so the fireball has left the level's entity list and is not just
		// flagged as removed.
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void aFireballHittingWhatIsNotAliveSetsNothingOnFire() {
		Level level = new Level(false);
		// A second fireball is an entity but not a LivingEntity, so onHitEntity skips the fire
		// procedure for it.
		CoalFireballEntity target = ZingsOresAndTiersModEntities.COAL_FIREBALL.get().create(level, EntitySpawnReason.NATURAL);
		level.addFreshEntity(target);
		CoalFireballEntity fireball = fireballAt(level, target);
		level.tick();
		level.tick();
		// onHit discards the fireball whatever it hits, as long as its level is not client-side.
		assertTrue(fireball.isRemoved());
		assertEquals(0, target.getRemainingFireTicks());
		// The procedure has nothing to do without a target.
		CoalFireballProjectileHitsLivingEntityProcedure.execute(null);
	}

	@Test
	void theFireballIsDrawnAsBurningCoal() {
		// getItem falls back to getDefaultItem when no item was set, which here is burning coal.
		CoalFireballEntity fireball = ZingsOresAndTiersModEntities.COAL_FIREBALL.get().create(new Level(true), EntitySpawnReason.NATURAL);
		assertTrue(fireball.getItem().is(ZingsOresAndTiersModItems.BURNING_COAL.get()));
	}

	@Test
	void eachSpawnEggSpawnsItsGolemWithIronGolemAttributes() {
		Map<SpawnEggItem, EntityType<IronGolem>> eggs = Map.of(ZingsOresAndTiersModItems.GOLDEN_GOLEM_SPAWN_EGG.get(), ZingsOresAndTiersModEntities.GOLDEN_GOLEM.get(),
				ZingsOresAndTiersModItems.NETHERITE_GOLEM_SPAWN_EGG.get(), ZingsOresAndTiersModEntities.NETHERITE_GOLEM.get());
		eggs.forEach((egg, type) -> {
			Level level = new Level(false);
			assertSame(InteractionResult.SUCCESS, SpawnEggItem.spawnMob(null, new ItemStack(egg), level, BlockPos.ZERO, true, false));
			// Each egg gets a fresh level, so the first entity is the one this egg spawned.
			IronGolem golem = (IronGolem) level.getEntities().get(0);
			assertSame(type, golem.getType());
			// The 100 health and 15 attack damage come from IronGolem.createAttributes(), which
			// the attribute event registers for both golem types.
			assertEquals(100, golem.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(15, golem.getAttributeValue(Attributes.ATTACK_DAMAGE));
		});
	}
}
