package net.mcreator.zingsoresandtiers.entity;

import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModItems;
import net.mcreator.zingsoresandtiers.procedures.CoalFireballProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown projectile drawn as burning coal. A living entity it hits is set on fire.
 */
public class CoalFireballEntity extends ThrowableItemProjectile {
	public CoalFireballEntity(EntityType<? extends CoalFireballEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return ZingsOresAndTiersModItems.BURNING_COAL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (result.getEntity() instanceof LivingEntity)
			CoalFireballProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Used up by whatever it hits, like vanilla's thrown projectiles. The server removes it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
