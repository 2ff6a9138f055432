/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.willsblowdarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoxenPoisonMobEffect extends MobEffect {
	public NoxenPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
