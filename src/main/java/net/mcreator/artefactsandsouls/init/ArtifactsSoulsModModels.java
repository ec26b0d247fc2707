/*
 * This client-only subscriber answers Forge's request for entity layer definitions. It registers
 * the body layers of the two entity models under their LAYER_LOCATION keys so that renderers can
 * bake them later.
 */
package net.mcreator.artefactsandsouls.init;

import net.mcreator.artefactsandsouls.client.model.ModelSoulSkeleton;
import net.mcreator.artefactsandsouls.client.model.Modelspider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactsSoulsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a method reference, so a layer is built only when Forge
		// invokes it.
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(ModelSoulSkeleton.LAYER_LOCATION, ModelSoulSkeleton::createBodyLayer);
	}
}
