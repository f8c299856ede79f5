/*
 * Client model with no geometry. createBodyLayer defines an empty mesh on a 64 by 64 texture, and
 * the constructor only wraps the baked root part. LAYER_LOCATION is the key under which that layer
 * is baked.
 */
package net.mcreator.oynabrnabr.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelduf6vufcu15fue7ufc_armut_model extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("oynabr_nabr:modelduf6vufcu15fue7ufc_armut_model"), "main");

	public Modelduf6vufcu15fue7ufc_armut_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The two 64s are texture width and height; the MeshDefinition gets no parts added, so the
		// root has no children or cubes.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
