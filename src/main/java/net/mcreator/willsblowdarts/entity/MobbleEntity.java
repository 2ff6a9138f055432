/*
 * Mob that updates its walk animation state on every tick. The walk cycle starts while
 * MobblePlaybackConditionWalkCycleProcedure returns true for this entity and is reset as soon as
 * it returns false.
 */
package net.mcreator.willsblowdarts.entity;

import net.mcreator.willsblowdarts.procedures.MobblePlaybackConditionWalkCycleProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MobbleEntity extends Mob {
	public final AnimationState walkAnimationState = new AnimationState();

	public MobbleEntity(EntityType<MobbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick(), so a newly started cycle records the tick count as it
		// stands after the base tick.
		this.walkAnimationState.animateWhen(MobblePlaybackConditionWalkCycleProcedure.execute(this), this.tickCount);
	}
}
