/*
 * A harmful effect that only sets its category and colour, with no tick behaviour.
 */
package net.mcreator.artefactsandsouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkeletonizatedMobEffect extends MobEffect {
	public SkeletonizatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
