/*
 * Sets up the mod's content when the mod loader constructs this class. The constructor takes the
 * mod event bus and attaches six registries to it: blocks, items, entities, mob effects, potions
 * and paintings.
 */
package net.mcreator.artefactsandsouls;

import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModBlocks;
import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModEntities;
import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModItems;
import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModMobEffects;
import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModPaintings;
import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artifacts_souls")
public class ArtifactsSoulsMod {
	public ArtifactsSoulsMod() {
		// Every registry is attached to this one bus in the constructor. If a registry is left out
		// here, none of its entries reach the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtifactsSoulsModBlocks.REGISTRY.register(bus);
		ArtifactsSoulsModItems.REGISTRY.register(bus);
		ArtifactsSoulsModEntities.REGISTRY.register(bus);
		ArtifactsSoulsModMobEffects.REGISTRY.register(bus);
		ArtifactsSoulsModPotions.REGISTRY.register(bus);
		ArtifactsSoulsModPaintings.REGISTRY.register(bus);
	}
}
