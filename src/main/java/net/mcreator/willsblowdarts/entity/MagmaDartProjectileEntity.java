package net.mcreator.willsblowdarts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class MagmaDartProjectileEntity extends AbstractArrow {
	public MagmaDartProjectileEntity(EntityType<? extends MagmaDartProjectileEntity> type, Level world) {
		super(type, world);
	}
}
