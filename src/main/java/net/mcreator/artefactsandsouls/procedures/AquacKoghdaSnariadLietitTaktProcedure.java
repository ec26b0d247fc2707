/*
 * Adds one particle of type f_123803_ at the given point with zero motion on each call.
 */
package net.mcreator.artefactsandsouls.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AquacKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 0, 0);
	}
}
