/*
 * Registers the mod's five custom status effects in a Forge deferred MobEffect register under
 * artifacts_souls. Each effect is built from its own effect class once effect registration fires.
 */
package net.mcreator.artefactsandsouls.init;

import net.mcreator.artefactsandsouls.potion.BreathingMobEffect;
import net.mcreator.artefactsandsouls.potion.DodgingMobEffect;
import net.mcreator.artefactsandsouls.potion.EnderizedMobEffect;
import net.mcreator.artefactsandsouls.potion.SkeletonizatedMobEffect;
import net.mcreator.artefactsandsouls.potion.TheSoulCarverMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsSoulsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "artifacts_souls");
	public static final RegistryObject<MobEffect> ENDERIZED = REGISTRY.register("enderized", EnderizedMobEffect::new);
	public static final RegistryObject<MobEffect> BREATHING = REGISTRY.register("breathing", BreathingMobEffect::new);
	public static final RegistryObject<MobEffect> DODGING = REGISTRY.register("dodging", DodgingMobEffect::new);
	public static final RegistryObject<MobEffect> SKELETONIZATED = REGISTRY.register("skeletonizated", SkeletonizatedMobEffect::new);
	/**
	 * ArtifactsSoulsModPotions reads THE_SOUL_CARVER when it builds the soul_carver potion. This
	 * register therefore has to be attached to the event bus as well, or that potion's get() call
	 * fails.
	 */
	public static final RegistryObject<MobEffect> THE_SOUL_CARVER = REGISTRY.register("the_soul_carver", TheSoulCarverMobEffect::new);
}
