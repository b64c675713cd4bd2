/*
 * Renders the first fox devil entity using the Modelfoxdevilrev1 geometry and a single texture via
 * MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelfoxdevilrev1;
import net.mcreator.chainsawman.entity.KonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KonRenderer extends MobRenderer<KonEntity, Modelfoxdevilrev1<KonEntity>> {
	public KonRenderer(EntityRendererProvider.Context context) {
		// Modelfoxdevilrev1.LAYER_LOCATION selects the baked geometry, and 4f sets the shadow
		// radius.
		super(context, new Modelfoxdevilrev1(context.m_174023_(Modelfoxdevilrev1.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(KonEntity entity) {
		// This file is shared with Kon2Renderer, so editing foxdeviltexture.png changes both
		// entities.
		return new ResourceLocation("chainsawman:textures/entities/foxdeviltexture.png");
	}
}
