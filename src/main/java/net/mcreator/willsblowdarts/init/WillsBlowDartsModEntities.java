/*
 * Declares every entity type of the mod in one deferred register under the wills_blow_darts
 * namespace. Each constant is a holder returned by register, which wraps the EntityType builder in
 * a supplier. The type is therefore built only when the register is attached to the mod bus.
 * Projectiles use MobCategory.MISC and the mobble uses CREATURE.
 */
package net.mcreator.willsblowdarts.init;

import net.mcreator.willsblowdarts.entity.BlowDartProjectileEntity;
import net.mcreator.willsblowdarts.entity.MagmaDartProjectileEntity;
import net.mcreator.willsblowdarts.entity.MobbleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WillsBlowDartsModEntities {
	/**
	 * REGISTRY must stay above the holder constants: static fields initialise in declaration
	 * order, and each register call below adds to it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wills_blow_darts");
	public static final DeferredHolder<EntityType<?>, EntityType<BlowDartProjectileEntity>> BLOW_DART_PROJECTILE = register("blow_dart_projectile", BlowDartProjectileEntity::new, MobCategory.MISC);
	/**
	 * This is the only dart with its own class; its hit hook runs a procedure on living targets.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaDartProjectileEntity>> MAGMA_DART_PROJECTILE = register("magma_dart_projectile", MagmaDartProjectileEntity::new, MobCategory.MISC);
	/** These five darts do nothing of their own, so they are blow dart projectiles under their own ids. */
	public static final DeferredHolder<EntityType<?>, EntityType<BlowDartProjectileEntity>> TNT_DART_PROJECTILE = register("tnt_dart_projectile", BlowDartProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlowDartProjectileEntity>> NOXEN_DART_PROJECTILE = register("noxen_dart_projectile", BlowDartProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlowDartProjectileEntity>> POISON_DART_PROJECTILE = register("poison_dart_projectile", BlowDartProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlowDartProjectileEntity>> WITHERING_DART_PROJECTILE = register("withering_dart_projectile", BlowDartProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlowDartProjectileEntity>> LEVETATION_DART_PROJECTILE = register("levetation_dart_projectile", BlowDartProjectileEntity::new, MobCategory.MISC);
	/**
	 * The mobble is the eighth type here, so renderer registration elsewhere expects eight
	 * entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MobbleEntity>> MOBBLE = register("mobble", MobbleEntity::new, MobCategory.CREATURE);

	/**
	 * The registry name serves twice, as the holder's path and as the id given to build. Both
	 * Builder.of and build wait inside the lambda until the register resolves the supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
