/*
 * A harmful effect that only sets its category and colour, with no tick behaviour.
 */
package net.mcreator.artefactsandsouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheSoulCarverMobEffect extends MobEffect {
	public TheSoulCarverMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
