// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns MobRenderer here; Minecraft's returns EntityRenderer.
	 */
	MobRenderer<?, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return Main.layers.definitions.get(location).get().bakeRoot();
		}
	}
}
