/*
 * Draws the giant boat entity with ModelTitanBoat geometry and one fixed texture, at twice the
 * model's size. The render state is a plain living-entity state that extractRenderState fills from
 * the entity. The texture and scale are constants, so every boat looks the same regardless of its
 * state.
 */
package net.mcreator.thetitansbadversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitansbadversion.client.model.ModelTitanBoat;
import net.mcreator.thetitansbadversion.entity.GiantBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantBoatRenderer extends MobRenderer<GiantBoatEntity, LivingEntityRenderState, ModelTitanBoat> {
	private GiantBoatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_titans_bad_version:textures/entities/texturefds.png");

	public GiantBoatRenderer(EntityRendererProvider.Context context) {
		// ModelTitanBoat.LAYER_LOCATION must have a layer definition registered before this
		// constructor runs, as TheTitansBadVersionModModels does. 0.5f sets the shadow radius,
		// which the scale method does not change.
		super(context, new ModelTitanBoat(context.bakeLayer(ModelTitanBoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantBoatEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base class copies the entity's data into the state before the entity reference is
		// saved.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 2 doubles each axis: a model part 3 units long is drawn 6 units long.
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}
}
