/*
 * Draws the GudZillaV3 mob with the same ModelGudZilla geometry and texture path as
 * BabyZillaRenderer, but 50 times the model's size. The state holder comes from createRenderState
 * and is filled by extractRenderState. getTextureLocation and scale ignore the state, so only the
 * scale factor sets this mob apart from the baby version.
 */
package net.mcreator.thetitansbadversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitansbadversion.client.model.ModelGudZilla;
import net.mcreator.thetitansbadversion.entity.GudZillaV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GudZillaV3Renderer extends MobRenderer<GudZillaV3Entity, LivingEntityRenderState, ModelGudZilla> {
	private GudZillaV3Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_titans_bad_version:textures/entities/texturedhgk.png");

	public GudZillaV3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ModelGudZilla layer. The 0.5f shadow radius is fixed
		// here and does not grow with the 50× scale.
		super(context, new ModelGudZilla(context.bakeLayer(ModelGudZilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GudZillaV3Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The entity data is copied into the state before the reference is stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 50 multiplies every axis, so a part 1 unit tall is drawn 50 units tall, which is 100
		// times BabyZillaRenderer's 0.5.
		float scale = 50f;
		poseStack.scale(scale, scale, scale);
	}
}
