/*
 * On the client only, hooks the hit particle type to its factory when NeoForge fires the particle
 * provider registration event.
 */
package net.mcreator.thetitansbadversion.init;

import net.mcreator.thetitansbadversion.client.particle.HitParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheTitansBadVersionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider is given the sprite set loaded for this particle type.
		event.registerSpriteSet(TheTitansBadVersionModParticleTypes.HIT_PARTICLE.get(), HitParticleParticle::provider);
	}
}
