/*
 * Renders the spider devil mob using the Modeldevilspider geometry and a single texture via
 * MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeldevilspider;
import net.mcreator.chainsawman.entity.SpiderDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderDevilRenderer extends MobRenderer<SpiderDevilEntity, Modeldevilspider<SpiderDevilEntity>> {
	public SpiderDevilRenderer(EntityRendererProvider.Context context) {
		// Modeldevilspider.LAYER_LOCATION picks the baked geometry through context.m_174023_, and
		// 2f is the shadow radius.
		super(context, new Modeldevilspider(context.m_174023_(Modeldevilspider.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderDevilEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("chainsawman:textures/entities/devilspidertexture.png");
	}
}
