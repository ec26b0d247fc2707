/*
 * Sets the block at the floored coordinates to the upgrader's default state, with flag 3 for a
 * neighbour update and a client sync.
 */
package net.mcreator.artefactsandsouls.procedures;

import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UpgraderSpiderKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spider leaves an upgrader block where it died.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ArtifactsSoulsModBlocks.UPGRADER.get().m_49966_(), 3);
	}
}
