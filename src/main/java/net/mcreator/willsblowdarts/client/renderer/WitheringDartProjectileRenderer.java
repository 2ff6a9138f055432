/*
 * Renderer for the withering dart, identical to BlowDartProjectileRenderer because it overrides
 * nothing.
 */
package net.mcreator.willsblowdarts.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheringDartProjectileRenderer extends BlowDartProjectileRenderer {
	public WitheringDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
