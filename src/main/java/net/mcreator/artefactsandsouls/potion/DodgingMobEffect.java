/*
 * A beneficial effect that only sets its category and colour, with no tick behaviour.
 */
package net.mcreator.artefactsandsouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DodgingMobEffect extends MobEffect {
	public DodgingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
