/*
 * Registers seven sound events under the the_titans_bad_version namespace, each with the same name
 * as its resource location path. Every event is made with createVariableRangeEvent, so its hearing
 * range follows the volume it is played at. At volume 4 it reaches 16 × 4 = 64 blocks, and at
 * volume 1 or below it stays at the default 16.
 */
package net.mcreator.thetitansbadversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTitansBadVersionModSounds {
	/**
	 * REGISTRY comes before the holders because static fields initialise in order, and every
	 * register call below needs it to exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_titans_bad_version");
	/**
	 * The location given to the event is the key the client matches against its sound definitions,
	 * so it is kept equal to the registry name; renaming one without the other breaks that match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTSTEP_GUDZILLA = REGISTRY.register("footstep_gudzilla", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "footstep_gudzilla")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUDZILLA_GROWL1 = REGISTRY.register("gudzilla_growl1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "gudzilla_growl1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUDZILLA_GROWL2 = REGISTRY.register("gudzilla_growl2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "gudzilla_growl2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUDZILLA_DED = REGISTRY.register("gudzilla_ded", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "gudzilla_ded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZILLA_GROWL = REGISTRY.register("zilla_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "zilla_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAIJU_DEATH = REGISTRY.register("kaiju_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "kaiju_death")));
	/**
	 * Suppliers run only when the sound event registry is filled, not when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_ZILLA_GROWL = REGISTRY.register("baby_zilla_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "baby_zilla_growl")));
}
