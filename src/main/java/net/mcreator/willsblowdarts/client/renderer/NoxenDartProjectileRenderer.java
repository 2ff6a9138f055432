/*
 * Renderer for the noxen dart, identical to BlowDartProjectileRenderer because it overrides
 * nothing.
 */
package net.mcreator.willsblowdarts.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoxenDartProjectileRenderer extends BlowDartProjectileRenderer {
	public NoxenDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
