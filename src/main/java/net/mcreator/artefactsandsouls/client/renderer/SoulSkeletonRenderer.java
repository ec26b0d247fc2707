/*
 * Draws the skeleton mob with the single-box skeleton model. It always uses one fixed texture,
 * whatever the entity's state.
 */
package net.mcreator.artefactsandsouls.client.renderer;

import net.mcreator.artefactsandsouls.client.model.ModelSoulSkeleton;
import net.mcreator.artefactsandsouls.entity.SoulSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSkeletonRenderer extends MobRenderer<SoulSkeletonEntity, ModelSoulSkeleton<SoulSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("artifacts_souls:textures/entities/soulskeleton.png");

	public SoulSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. 0.5f sets the radius of the mob's ground
		// shadow.
		super(context, new ModelSoulSkeleton<>(context.m_174023_(ModelSoulSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSkeletonEntity entity) {
		return entityTexture;
	}
}
