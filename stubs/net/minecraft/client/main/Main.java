// Minecraft's client start and NeoForge's mod loading, as a stand-in.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB);
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public static IEventBus bus;
	public static Player player;

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.map.keySet());
		System.out.println("attributes " + EntityAttributeCreationEvent.SUPPLIERS.size() + ", payloads " + PayloadRegistrar.HANDLERS.keySet() + ", layers " + layers.definitions.keySet());
		System.out.println("renderers " + renderers.providers.size() + ", particle providers " + particles.providers.size() + ", key mappings " + keyMappings.mappings.stream().map(mapping -> mapping.name).toList());
	}

	public static void start() throws Exception {
		// One bus carries every event here, whereas NeoForge keeps separate mod and game buses.
		bus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				// Only a constructor taking IEventBus is tried here. NeoForge also accepts mod
				// constructors that take a ModContainer or a Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// Every annotated class is registered here whatever its Dist. NeoForge skips
				// subscribers meant for the other side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), layers, renderers, particles, keyMappings))
			bus.post(event);
	}
}
