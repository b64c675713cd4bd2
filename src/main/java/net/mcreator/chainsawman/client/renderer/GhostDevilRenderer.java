/*
 * Renders the ghost devil mob from the Modelghostrev geometry and a single texture through
 * MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelghostrev;
import net.mcreator.chainsawman.entity.GhostDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostDevilRenderer extends MobRenderer<GhostDevilEntity, Modelghostrev<GhostDevilEntity>> {
	public GhostDevilRenderer(EntityRendererProvider.Context context) {
		// The baked geometry is looked up by Modelghostrev.LAYER_LOCATION, and 1.5f is the shadow
		// radius.
		super(context, new Modelghostrev(context.m_174023_(Modelghostrev.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostDevilEntity entity) {
		// The same ghostdevil.png path is returned for every entity, whatever its state.
		return new ResourceLocation("chainsawman:textures/entities/ghostdevil.png");
	}
}
