// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected int lifetime;
	public ResourceLocation sprite;

	/**
	 * Position is dropped here; Minecraft sets it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(new Random());
	}

	public abstract ParticleRenderType getRenderType();
}
