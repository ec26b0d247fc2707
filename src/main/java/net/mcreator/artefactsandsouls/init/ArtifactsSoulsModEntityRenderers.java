/*
 * On the client only, binds each registered entity type to a renderer factory when the renderer
 * registration event fires on the mod bus. Each of the two mobs has its own renderer, while the
 * three projectiles share a vanilla one, so a new entity type needs a line here or it has no
 * renderer.
 */
package net.mcreator.artefactsandsouls.init;

import net.mcreator.artefactsandsouls.client.renderer.SoulSkeletonRenderer;
import net.mcreator.artefactsandsouls.client.renderer.UpgraderSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactsSoulsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArtifactsSoulsModEntities.SOUL_SKELETON.get(), SoulSkeletonRenderer::new);
		event.registerEntityRenderer(ArtifactsSoulsModEntities.UPGRADER_SPIDER.get(), UpgraderSpiderRenderer::new);
		// Projectiles use the vanilla thrown-item renderer rather than a custom model.
		event.registerEntityRenderer(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsSoulsModEntities.LIGHT_RING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsSoulsModEntities.SOULBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
