/*
 * Registers the mod's single custom mob effect, noxen_poison, in a deferred mob-effect register.
 * The potion class passes this lazy holder to its effect instance.
 */
package net.mcreator.willsblowdarts.init;

import net.mcreator.willsblowdarts.potion.NoxenPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WillsBlowDartsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wills_blow_darts");
	public static final DeferredHolder<MobEffect, MobEffect> NOXEN_POISON = REGISTRY.register("noxen_poison", NoxenPoisonMobEffect::new);
}
