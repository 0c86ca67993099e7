/*
 * Defines a harmful status effect that shows the mod's hit particle, plays a sound when applied,
 * and lowers six attributes of the affected entity by flat amounts while it lasts.
 */
package net.mcreator.thetitansbadversion.potion;

import net.mcreator.thetitansbadversion.init.TheTitansBadVersionModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HitParticleaMobEffect extends MobEffect {
	public HitParticleaMobEffect() {
		// The second argument is the effect color, and the function returns the same particle for
		// every instance, whatever its amplifier.
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> TheTitansBadVersionModParticleTypes.HIT_PARTICLE.get());
		// The sound is looked up by id only once, when the effect is constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_titans_bad_version:gudzilla_ded")));
		// Each modifier needs its own id because an attribute keys its modifiers by id. ADD_VALUE
		// adds to the base value before multipliers. The amount scales with amplifier + 1, so
		// level II gives -4 max health.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "effect.hit_particlea_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "effect.hit_particlea_1"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "effect.hit_particlea_2"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "effect.hit_particlea_3"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "effect.hit_particlea_4"), -0.75, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "effect.hit_particlea_5"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
