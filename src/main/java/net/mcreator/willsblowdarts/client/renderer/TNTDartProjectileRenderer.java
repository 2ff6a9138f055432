/*
 * Renderer for the TNT dart, identical to BlowDartProjectileRenderer since it overrides nothing.
 */
package net.mcreator.willsblowdarts.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTDartProjectileRenderer extends BlowDartProjectileRenderer {
	public TNTDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
