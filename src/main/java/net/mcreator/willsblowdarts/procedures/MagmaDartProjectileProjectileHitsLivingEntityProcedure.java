/*
 * Sets the given entity on fire for thirty seconds and does nothing when it is null.
 */
package net.mcreator.willsblowdarts.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaDartProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
	}
}
