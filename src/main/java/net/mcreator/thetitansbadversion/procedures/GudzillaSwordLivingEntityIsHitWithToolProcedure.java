/*
 * Sends five hit particles around the given point, with spread 0.5 on each axis and speed 0.1, but
 * only when the level is a server level. On any other level it does nothing.
 */
package net.mcreator.thetitansbadversion.procedures;

import net.mcreator.thetitansbadversion.init.TheTitansBadVersionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GudzillaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(TheTitansBadVersionModParticleTypes.HIT_PARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
