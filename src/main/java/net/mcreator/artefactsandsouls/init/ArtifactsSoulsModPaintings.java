/*
 * Registers two painting variants in the artifacts_souls namespace, each 32 by 32 pixels. At 16
 * pixels per block, each one covers 2 by 2 blocks.
 */
package net.mcreator.artefactsandsouls.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsSoulsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "artifacts_souls");
	public static final RegistryObject<PaintingVariant> AQUA_PAINTING = REGISTRY.register("aqua_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FROGGY_2 = REGISTRY.register("froggy_2", () -> new PaintingVariant(32, 32));
}
