// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	/** How close to its path an entity must be to be hit. */
	private static final double HIT_RADIUS = 0.5;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Moves, and hits the first other entity in the world that lies on the way. */
	@Override
	public void tick() {
		double x = getX(), y = getY(), z = getZ();
		super.tick();
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		double length = dx * dx + dy * dy + dz * dz;
		for (Entity target : level().getEntities()) {
			if (target == this || target.isRemoved())
				continue;
			double t = length == 0 ? 0 : Math.max(0, Math.min(1, ((target.getX() - x) * dx + (target.getY() - y) * dy + (target.getZ() - z) * dz) / length));
			double ox = x + t * dx - target.getX(), oy = y + t * dy - target.getY(), oz = z + t * dz - target.getZ();
			if (ox * ox + oy * oy + oz * oz <= HIT_RADIUS * HIT_RADIUS) {
				onHit(new EntityHitResult(target));
				return;
			}
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
