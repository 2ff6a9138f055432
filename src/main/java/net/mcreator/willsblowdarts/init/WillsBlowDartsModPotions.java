/*
 * Registers one potion that carries the noxen_poison effect, in a deferred potion register.
 */
package net.mcreator.willsblowdarts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WillsBlowDartsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "wills_blow_darts");
	public static final DeferredHolder<Potion, Potion> NOXEN_POISON_ITEMS = REGISTRY.register("noxen_poison_items",
			() -> new Potion(new MobEffectInstance(WillsBlowDartsModMobEffects.NOXEN_POISON, 1800, 1, false, true)));
}
