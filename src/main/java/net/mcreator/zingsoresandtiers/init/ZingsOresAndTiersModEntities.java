/*
 * Declares the mod's three entity types in a deferred register, which the mod constructor attaches
 * to the mod bus. When the attribute event fires, the two golem types are given their attributes.
 * The golems reuse the iron golem's constructor and attributes, while the fireball uses its own
 * projectile class.
 */
package net.mcreator.zingsoresandtiers.init;

import net.mcreator.zingsoresandtiers.ZingsOresAndTiersMod;
import net.mcreator.zingsoresandtiers.entity.CoalFireballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.golem.IronGolem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZingsOresAndTiersModEntities {
	/**
	 * Entries are held only as suppliers, so a holder's get() works only after this register's
	 * event has run on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ZingsOresAndTiersMod.MODID);
	// Both golems are vanilla iron golems under types of their own; their renderers set them apart.
	public static final DeferredHolder<EntityType<?>, EntityType<IronGolem>> GOLDEN_GOLEM = register("golden_golem", EntityType.Builder.<IronGolem>of(IronGolem::new, MobCategory.MISC).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronGolem>> NETHERITE_GOLEM = register("netherite_golem", EntityType.Builder.<IronGolem>of(IronGolem::new, MobCategory.MISC).sized(1.4f, 2.7f));
	/**
	 * A 0.25-block cube, so its hitbox is tiny next to the golems' 1.4 by 2.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoalFireballEntity>> COAL_FIREBALL = register("coal_fireball",
			EntityType.Builder.<CoalFireballEntity>of(CoalFireballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder needs the type's registry key, so the type is built inside the supplier from the
	 * id the register passes in, such as zings_ores_and_tiers:coal_fireball.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * A living entity can't be created before its type has attributes; the golems take the iron
	 * golem's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLDEN_GOLEM.get(), IronGolem.createAttributes().build());
		event.put(NETHERITE_GOLEM.get(), IronGolem.createAttributes().build());
	}
}
