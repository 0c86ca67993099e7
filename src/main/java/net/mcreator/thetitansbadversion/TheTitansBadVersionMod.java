/*
 * The mod's entry class, found by its @Mod annotation. Its constructor gets the mod event bus and
 * attaches six deferred registers to it: sounds, entities, items, tabs, effects and particles.
 * Their entries are built later, when registration events are posted on that bus.
 */
package net.mcreator.thetitansbadversion;

import net.mcreator.thetitansbadversion.init.TheTitansBadVersionModEntities;
import net.mcreator.thetitansbadversion.init.TheTitansBadVersionModItems;
import net.mcreator.thetitansbadversion.init.TheTitansBadVersionModMobEffects;
import net.mcreator.thetitansbadversion.init.TheTitansBadVersionModParticleTypes;
import net.mcreator.thetitansbadversion.init.TheTitansBadVersionModSounds;
import net.mcreator.thetitansbadversion.init.TheTitansBadVersionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheTitansBadVersionMod.MODID)
public class TheTitansBadVersionMod {
	/**
	 * This must equal the namespace that the register classes write out as a literal string.
	 * TheTitansBadVersionModEntities does this for both its register and its resource keys.
	 */
	public static final String MODID = "the_titans_bad_version";

	public TheTitansBadVersionMod(IEventBus modEventBus) {
		// Attaching a register only adds a listener. Each entry is built when its registry's
		// RegisterEvent arrives, so the order of these calls does not set the order in which
		// entries are made.
		TheTitansBadVersionModSounds.REGISTRY.register(modEventBus);
		TheTitansBadVersionModEntities.REGISTRY.register(modEventBus);
		TheTitansBadVersionModItems.REGISTRY.register(modEventBus);
		TheTitansBadVersionModTabs.REGISTRY.register(modEventBus);
		TheTitansBadVersionModMobEffects.REGISTRY.register(modEventBus);
		TheTitansBadVersionModParticleTypes.REGISTRY.register(modEventBus);
	}
}
