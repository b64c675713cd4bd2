/*
 * Renders the tomato devil mob from the Modeltomatorev geometry and one texture through
 * MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeltomatorev;
import net.mcreator.chainsawman.entity.TomatoDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomatoDevilRenderer extends MobRenderer<TomatoDevilEntity, Modeltomatorev<TomatoDevilEntity>> {
	public TomatoDevilRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from Modeltomatorev.LAYER_LOCATION, and 1f sets a mid-sized shadow
		// radius.
		super(context, new Modeltomatorev(context.m_174023_(Modeltomatorev.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TomatoDevilEntity entity) {
		// The path ignores the entity, so all tomato devils share this file.
		return new ResourceLocation("chainsawman:textures/entities/tomatodeviltexture.png");
	}
}
