/*
 * Calls m_20254_ with 2 on the entity each time, skipping a null entity.
 */
package net.mcreator.artefactsandsouls.procedures;

import net.minecraft.world.entity.Entity;

public class CoalTotemKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
