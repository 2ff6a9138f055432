/*
 * Renderer for the levetation dart, identical to BlowDartProjectileRenderer because it overrides
 * nothing.
 */
package net.mcreator.willsblowdarts.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LevetationDartProjectileRenderer extends BlowDartProjectileRenderer {
	public LevetationDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
