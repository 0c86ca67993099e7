// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final Function<Object, ParticleOptions> particleFactory;
	public final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	public SoundEvent soundOnAdded;

	/**
	 * The color argument is dropped here, while Minecraft's MobEffect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<Object, ParticleOptions> particleFactory) {
		this.category = category;
		this.particleFactory = particleFactory;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
