/*
 * Renders the bat devil mob by pairing the Modelbatdevilrev geometry with one fixed texture, and
 * hands both to MobRenderer, which does the drawing.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelbatdevilrev;
import net.mcreator.chainsawman.entity.BatDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatDevilRenderer extends MobRenderer<BatDevilEntity, Modelbatdevilrev<BatDevilEntity>> {
	public BatDevilRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION through context.m_174023_. The trailing
		// 2f is MobRenderer's shadow radius.
		super(context, new Modelbatdevilrev(context.m_174023_(Modelbatdevilrev.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(BatDevilEntity entity) {
		// The path never depends on the entity passed in, so every bat devil shows this same
		// texture.
		return new ResourceLocation("chainsawman:textures/entities/batdeviltexture.png");
	}
}
