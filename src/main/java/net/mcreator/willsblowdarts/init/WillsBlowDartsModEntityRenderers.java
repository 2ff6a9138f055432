/*
 * On the client side only, binds each of the mod's eight entity types to the renderer that draws
 * it when the renderer registration event fires. The entity holders are resolved with get() inside
 * the handler, when entity registration has already run. Calling get() any earlier, such as in a
 * static field initializer, would fail because the types are not registered yet.
 */
package net.mcreator.willsblowdarts.init;

import net.mcreator.willsblowdarts.client.renderer.BlowDartProjectileRenderer;
import net.mcreator.willsblowdarts.client.renderer.LevetationDartProjectileRenderer;
import net.mcreator.willsblowdarts.client.renderer.MagmaDartProjectileRenderer;
import net.mcreator.willsblowdarts.client.renderer.MobbleRenderer;
import net.mcreator.willsblowdarts.client.renderer.NoxenDartProjectileRenderer;
import net.mcreator.willsblowdarts.client.renderer.PoisonDartProjectileRenderer;
import net.mcreator.willsblowdarts.client.renderer.TNTDartProjectileRenderer;
import net.mcreator.willsblowdarts.client.renderer.WitheringDartProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WillsBlowDartsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WillsBlowDartsModEntities.BLOW_DART_PROJECTILE.get(), BlowDartProjectileRenderer::new);
		event.registerEntityRenderer(WillsBlowDartsModEntities.MAGMA_DART_PROJECTILE.get(), MagmaDartProjectileRenderer::new);
		event.registerEntityRenderer(WillsBlowDartsModEntities.TNT_DART_PROJECTILE.get(), TNTDartProjectileRenderer::new);
		event.registerEntityRenderer(WillsBlowDartsModEntities.NOXEN_DART_PROJECTILE.get(), NoxenDartProjectileRenderer::new);
		event.registerEntityRenderer(WillsBlowDartsModEntities.POISON_DART_PROJECTILE.get(), PoisonDartProjectileRenderer::new);
		event.registerEntityRenderer(WillsBlowDartsModEntities.WITHERING_DART_PROJECTILE.get(), WitheringDartProjectileRenderer::new);
		event.registerEntityRenderer(WillsBlowDartsModEntities.LEVETATION_DART_PROJECTILE.get(), LevetationDartProjectileRenderer::new);
		event.registerEntityRenderer(WillsBlowDartsModEntities.MOBBLE.get(), MobbleRenderer::new);
	}
}
