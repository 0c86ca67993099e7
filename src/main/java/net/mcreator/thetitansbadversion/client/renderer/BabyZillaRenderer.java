/*
 * Draws the baby zilla mob with ModelGudZilla geometry and one fixed texture, shrunk to half size.
 * For each frame the game asks createRenderState for a holder, fills it through
 * extractRenderState, then calls getTextureLocation and scale while drawing. Neither the texture
 * nor the scale depends on the state.
 */
package net.mcreator.thetitansbadversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitansbadversion.client.model.ModelGudZilla;
import net.mcreator.thetitansbadversion.entity.BabyZillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyZillaRenderer extends MobRenderer<BabyZillaEntity, LivingEntityRenderState, ModelGudZilla> {
	private BabyZillaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_titans_bad_version:textures/entities/texturedhgk.png");

	public BabyZillaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGudZilla.LAYER_LOCATION, so that layer definition must be
		// registered, as TheTitansBadVersionModModels does. 0.5f is the shadow radius, which the
		// scale method below leaves unchanged.
		super(context, new ModelGudZilla(context.bakeLayer(ModelGudZilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries no extra fields, so only the base living-entity
		// data reaches the draw calls.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyZillaEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call copies the entity's position, rotation and animation data into the state
		// before the entity reference is kept.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 0.5 halves every axis: a model part 2 units tall is drawn 1 unit tall.
		// GudZillaV3Renderer uses the same model and texture path at 50, which is 100 times
		// larger.
		float scale = 0.5f;
		poseStack.scale(scale, scale, scale);
	}
}
