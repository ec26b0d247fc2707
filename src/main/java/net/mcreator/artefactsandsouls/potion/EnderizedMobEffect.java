/*
 * A beneficial effect that only sets its category and colour, with no tick behaviour.
 */
package net.mcreator.artefactsandsouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderizedMobEffect extends MobEffect {
	public EnderizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}
