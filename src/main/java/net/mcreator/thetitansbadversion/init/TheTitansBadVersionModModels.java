/*
 * Registers, on the client, the layer definitions for the three entity models, so renderers can
 * bake them by LAYER_LOCATION. Each entry pairs a location with that model's createBodyLayer
 * factory. A renderer such as BabyZillaRenderer or GiantBoatRenderer that bakes a location missing
 * from this list has no definition to bake.
 */
package net.mcreator.thetitansbadversion.init;

import net.mcreator.thetitansbadversion.client.model.ModelEvelynZilla;
import net.mcreator.thetitansbadversion.client.model.ModelGudZilla;
import net.mcreator.thetitansbadversion.client.model.ModelTitanBoat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheTitansBadVersionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGudZilla.LAYER_LOCATION, ModelGudZilla::createBodyLayer);
		event.registerLayerDefinition(ModelTitanBoat.LAYER_LOCATION, ModelTitanBoat::createBodyLayer);
		event.registerLayerDefinition(ModelEvelynZilla.LAYER_LOCATION, ModelEvelynZilla::createBodyLayer);
	}
}
