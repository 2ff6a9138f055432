// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's arrow damages the struck entity.
	 */
	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {
	}
}
