/*
 * Reports whether an entity has any horizontal velocity, and returns false for null.
 */
package net.mcreator.willsblowdarts.procedures;

import net.minecraft.world.entity.Entity;

public class MobblePlaybackConditionWalkCycleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only x and z count, so purely vertical motion such as falling returns false.
		return (entity.getDeltaMovement().z() != 0 || entity.getDeltaMovement().x() != 0);
	}
}
