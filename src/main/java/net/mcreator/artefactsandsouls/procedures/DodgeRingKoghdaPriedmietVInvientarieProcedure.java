/*
 * Gives a living entity the mod's DODGING effect for 60 ticks at amplifier 0 whenever m_5776_ on
 * its level is false. Null and non-living entities are ignored.
 */
package net.mcreator.artefactsandsouls.procedures;

import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DodgeRingKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(ArtifactsSoulsModMobEffects.DODGING.get(), 60, 0));
		}
	}
}
