// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		// Reads the particle JSON straight from the classpath and fails if it is absent. Minecraft
		// loads sprite sets through its resource reload instead.
		Scanner json = new Scanner(Objects.requireNonNull(getClass().getResourceAsStream(path), path));
		List<ResourceLocation> textures = json.findAll("\"([^\"]+:[^\"]+)\"").map(match -> ResourceLocation.parse(match.group(1))).toList();
		providers.put(type, registration.apply(random -> textures.get(random.nextInt(textures.size()))));
	}
}
