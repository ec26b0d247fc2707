/*
 * Registers one potion, soul_carver, which wraps the mod's THE_SOUL_CARVER effect.
 */
package net.mcreator.artefactsandsouls.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsSoulsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "artifacts_souls");
	/**
	 * 3600 ticks at 20 per second lasts three minutes. Amplifier 0 is level I, false makes the
	 * effect non-ambient, and true shows its particles. get() runs inside the supplier, after the
	 * effect is registered.
	 */
	public static final RegistryObject<Potion> SOUL_CARVER = REGISTRY.register("soul_carver", () -> new Potion(new MobEffectInstance(ArtifactsSoulsModMobEffects.THE_SOUL_CARVER.get(), 3600, 0, false, true)));
}
