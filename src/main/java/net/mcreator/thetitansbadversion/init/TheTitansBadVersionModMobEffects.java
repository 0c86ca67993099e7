/*
 * Registers the mod's single mob effect, hit_particlea, in a deferred register for the
 * the_titans_bad_version namespace. The supplier builds the HitParticleaMobEffect instance only
 * when the mob effect registry is filled.
 */
package net.mcreator.thetitansbadversion.init;

import net.mcreator.thetitansbadversion.potion.HitParticleaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTitansBadVersionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_titans_bad_version");
	public static final DeferredHolder<MobEffect, MobEffect> HIT_PARTICLEA = REGISTRY.register("hit_particlea", () -> new HitParticleaMobEffect());
}
