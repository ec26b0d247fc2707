/*
 * A beneficial effect that passes control to its procedure on every tick while it is active. The
 * amplifier is ignored.
 */
package net.mcreator.artefactsandsouls.potion;

import net.mcreator.artefactsandsouls.procedures.BreathingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BreathingMobEffect extends MobEffect {
	public BreathingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BreathingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
