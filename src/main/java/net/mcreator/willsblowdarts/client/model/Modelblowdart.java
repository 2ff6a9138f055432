/*
 * Model layer for the blow dart: a layer location under the mod's namespace and a factory giving
 * an empty mesh on a 16 by 16 texture.
 */
package net.mcreator.willsblowdarts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelblowdart {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wills_blow_darts", "modelblowdart"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so this layer defines no geometry.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
