/*
 * Draws the GaSecretgfgdssg mob with ModelEvelynZilla geometry and one fixed texture, enlarged 25
 * times on every axis. The game gets a state holder from createRenderState and fills it via
 * extractRenderState. It then asks getTextureLocation and scale while drawing, and both return the
 * same result for every state.
 */
package net.mcreator.thetitansbadversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitansbadversion.client.model.ModelEvelynZilla;
import net.mcreator.thetitansbadversion.entity.GaSecretgfgdssgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GaSecretgfgdssgRenderer extends MobRenderer<GaSecretgfgdssgEntity, LivingEntityRenderState, ModelEvelynZilla> {
	private GaSecretgfgdssgEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_titans_bad_version:textures/entities/texturedghkj.png");

	public GaSecretgfgdssgRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelEvelynZilla.LAYER_LOCATION to be registered, which
		// TheTitansBadVersionModModels does. The 0.5f shadow radius stays at that size however
		// large the model is drawn.
		super(context, new ModelEvelynZilla(context.bakeLayer(ModelEvelynZilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GaSecretgfgdssgEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills the state from the entity first; only after that is the entity
		// reference stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 25 multiplies each axis, so a part 1 unit wide is drawn 25 units wide, and the model's
		// volume grows 25 × 25 × 25 = 15625-fold.
		float scale = 25f;
		poseStack.scale(scale, scale, scale);
	}
}
