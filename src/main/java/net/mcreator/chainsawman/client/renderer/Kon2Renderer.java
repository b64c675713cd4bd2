/*
 * Renders the second fox devil entity with the Modelfoxdevilrev2 geometry and the fox devil
 * texture through MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelfoxdevilrev2;
import net.mcreator.chainsawman.entity.Kon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kon2Renderer extends MobRenderer<Kon2Entity, Modelfoxdevilrev2<Kon2Entity>> {
	public Kon2Renderer(EntityRendererProvider.Context context) {
		// The geometry is baked from Modelfoxdevilrev2.LAYER_LOCATION. 4f is the shadow radius,
		// the same as KonRenderer's.
		super(context, new Modelfoxdevilrev2(context.m_174023_(Modelfoxdevilrev2.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(Kon2Entity entity) {
		// KonRenderer returns this same file with a different model, so one texture must suit both
		// models' UV layouts.
		return new ResourceLocation("chainsawman:textures/entities/foxdeviltexture.png");
	}
}
