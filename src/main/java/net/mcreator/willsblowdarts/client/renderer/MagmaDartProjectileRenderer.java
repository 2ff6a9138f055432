/*
 * Renderer for the magma dart, identical to BlowDartProjectileRenderer because it overrides
 * nothing.
 */
package net.mcreator.willsblowdarts.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmaDartProjectileRenderer extends BlowDartProjectileRenderer {
	public MagmaDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
