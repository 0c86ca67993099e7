/*
 * Registers one particle type, hit_particle, for the mod's namespace. The false passed to
 * SimpleParticleType is its overrideLimiter flag, so these particles are not set to bypass the
 * client's normal particle limiting.
 */
package net.mcreator.thetitansbadversion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTitansBadVersionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_titans_bad_version");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIT_PARTICLE = REGISTRY.register("hit_particle", () -> new SimpleParticleType(false));
}
