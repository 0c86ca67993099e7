/*
 * Client-side geometry for one mob. createBodyLayer defines a mesh whose only part is a cube
 * called body, the model receives the part baked from it, and LAYER_LOCATION is the key under
 * which the two meet.
 */
package net.mcreator.thetitansbadversion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTitanBoat extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace and path split at the colon. Any registration of this mesh and any lookup for
	 * baking must use exactly this key, layer name main included.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_titans_bad_version:model_titan_boat"), "main");

	public ModelTitanBoat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With the pivot at y 24, the box fills y 8 to 24 as a 16-unit cube. Its unfolded faces
		// need 64 by 32 texels from offset 0,0, within the 64 by 64 sheet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
