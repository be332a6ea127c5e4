/*
 * Sets a hit entity on fire for fifteen seconds.
 */
package net.mcreator.zingsoresandtiers.procedures;

import net.minecraft.world.entity.Entity;

public class CoalFireballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped, not ignited.
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
