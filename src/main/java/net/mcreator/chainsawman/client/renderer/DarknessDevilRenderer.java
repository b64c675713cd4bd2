/*
 * Renders the darkness devil mob from the Modeldarkdevil geometry and one texture, with
 * MobRenderer doing the actual drawing.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeldarkdevil;
import net.mcreator.chainsawman.entity.DarknessDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessDevilRenderer extends MobRenderer<DarknessDevilEntity, Modeldarkdevil<DarknessDevilEntity>> {
	public DarknessDevilRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldarkdevil.LAYER_LOCATION. 1.5f is the shadow radius, larger
		// than the humanoids' 0.5f.
		super(context, new Modeldarkdevil(context.m_174023_(Modeldarkdevil.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessDevilEntity entity) {
		// The entity argument is ignored, so all instances share darkdeviltexture.png.
		return new ResourceLocation("chainsawman:textures/entities/darkdeviltexture.png");
	}
}
