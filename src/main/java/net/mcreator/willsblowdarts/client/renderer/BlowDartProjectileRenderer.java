/*
 * Renderer for arrow-type projectiles that overrides nothing in EntityRenderer. The other dart
 * renderers extend it and only pass the context through.
 */
package net.mcreator.willsblowdarts.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class BlowDartProjectileRenderer extends EntityRenderer<AbstractArrow> {
	public BlowDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
