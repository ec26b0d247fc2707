/*
 * Sets the entity's m_20301_ value to 20 on each call, skipping a null entity.
 */
package net.mcreator.artefactsandsouls.procedures;

import net.minecraft.world.entity.Entity;

public class BreathingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(20);
	}
}
