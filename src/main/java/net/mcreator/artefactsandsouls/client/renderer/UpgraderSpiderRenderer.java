/*
 * Draws the upgrader spider with the Modelspider model baked from its layer location, a shadow
 * radius of 1.2 and one fixed texture in the artifacts_souls namespace.
 */
package net.mcreator.artefactsandsouls.client.renderer;

import net.mcreator.artefactsandsouls.client.model.Modelspider;
import net.mcreator.artefactsandsouls.entity.UpgraderSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpgraderSpiderRenderer extends MobRenderer<UpgraderSpiderEntity, Modelspider<UpgraderSpiderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("artifacts_souls:textures/entities/spiderupgrader.png");

	public UpgraderSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider<>(context.m_174023_(Modelspider.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * Returns the same texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(UpgraderSpiderEntity entity) {
		return entityTexture;
	}
}
