/*
 * Arrow projectile that first runs the normal arrow hit handling. It then passes any living entity
 * it strikes to MagmaDartProjectileProjectileHitsLivingEntityProcedure. Non-living targets get
 * only the arrow handling.
 */
package net.mcreator.willsblowdarts.entity;

import net.mcreator.willsblowdarts.procedures.MagmaDartProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MagmaDartProjectileEntity extends AbstractArrow {
	public MagmaDartProjectileEntity(EntityType<? extends MagmaDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base handling runs before the procedure, so the procedure sees the target after the
		// arrow's own hit.
		super.onHitEntity(entityHitResult);
		if (entityHitResult.getEntity() instanceof LivingEntity)
			MagmaDartProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
