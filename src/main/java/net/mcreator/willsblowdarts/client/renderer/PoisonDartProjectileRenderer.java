/*
 * Renderer for the poison dart, identical to BlowDartProjectileRenderer because it overrides
 * nothing.
 */
package net.mcreator.willsblowdarts.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonDartProjectileRenderer extends BlowDartProjectileRenderer {
	public PoisonDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
