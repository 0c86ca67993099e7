// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Particles> sent = new ArrayList<>();

	/**
	 * Returns count here, where Minecraft returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sent.add(new Particles(type, x, y, z, count));
		return count;
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
