/*
 * Renderer for MobbleEntity that only hands the context to EntityRenderer and adds no behaviour of
 * its own.
 */
package net.mcreator.willsblowdarts.client.renderer;

import net.mcreator.willsblowdarts.entity.MobbleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MobbleRenderer extends EntityRenderer<MobbleEntity> {
	public MobbleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
