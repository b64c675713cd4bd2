/*
 * Renders Pochita from the Modelpochita geometry and one texture, passing both to MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelpochita;
import net.mcreator.chainsawman.entity.PochitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PochitaRenderer extends MobRenderer<PochitaEntity, Modelpochita<PochitaEntity>> {
	public PochitaRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from Modelpochita.LAYER_LOCATION. Its 0.5f shadow radius is the
		// smallest among the custom-model renderers here.
		super(context, new Modelpochita(context.m_174023_(Modelpochita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PochitaEntity entity) {
		// The path is fixed, so the texture must match Modelpochita's UV layout.
		return new ResourceLocation("chainsawman:textures/entities/pochitatexture.png");
	}
}
