/*
 * Tells the client which renderer draws each of the mod's six entity types when the
 * RegisterRenderers event fires. Each call pairs an entity type, read from its deferred holder,
 * with a constructor reference that the game later calls with a renderer context. The renderers
 * built this way bake model layers, so they depend on the layer definitions registered in
 * TheTitansBadVersionModModels.
 */
package net.mcreator.thetitansbadversion.init;

import net.mcreator.thetitansbadversion.client.renderer.BabyZillaRenderer;
import net.mcreator.thetitansbadversion.client.renderer.GaSecretgfgdssgRenderer;
import net.mcreator.thetitansbadversion.client.renderer.GiantBoatRenderer;
import net.mcreator.thetitansbadversion.client.renderer.GudZillaV2Renderer;
import net.mcreator.thetitansbadversion.client.renderer.GudZillaV3Renderer;
import net.mcreator.thetitansbadversion.client.renderer.ZillaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheTitansBadVersionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already registered entity type, so this works only after entity
		// registration has completed.
		event.registerEntityRenderer(TheTitansBadVersionModEntities.GIANT_BOAT.get(), GiantBoatRenderer::new);
		event.registerEntityRenderer(TheTitansBadVersionModEntities.GUD_ZILLA_V_2.get(), GudZillaV2Renderer::new);
		event.registerEntityRenderer(TheTitansBadVersionModEntities.GA_SECRETGFGDSSG.get(), GaSecretgfgdssgRenderer::new);
		event.registerEntityRenderer(TheTitansBadVersionModEntities.GUD_ZILLA_V_3.get(), GudZillaV3Renderer::new);
		event.registerEntityRenderer(TheTitansBadVersionModEntities.ZILLA.get(), ZillaRenderer::new);
		event.registerEntityRenderer(TheTitansBadVersionModEntities.BABY_ZILLA.get(), BabyZillaRenderer::new);
	}
}
