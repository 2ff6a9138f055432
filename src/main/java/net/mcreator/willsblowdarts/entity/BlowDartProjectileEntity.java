/*
 * Arrow projectile with no behaviour beyond AbstractArrow. It is registered under six entity ids:
 * the blow dart and the five effect darts.
 */
package net.mcreator.willsblowdarts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BlowDartProjectileEntity extends AbstractArrow {
	public BlowDartProjectileEntity(EntityType<? extends BlowDartProjectileEntity> type, Level world) {
		super(type, world);
	}
}
