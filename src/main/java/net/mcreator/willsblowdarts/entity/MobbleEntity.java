package net.mcreator.willsblowdarts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MobbleEntity extends Mob {
	public MobbleEntity(EntityType<MobbleEntity> type, Level world) {
		super(type, world);
	}
}
