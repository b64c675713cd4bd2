/*
 * Renders the chainsaw devil mob with the Modelchainsawdeviltrueform geometry and a single
 * texture, both passed to MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelchainsawdeviltrueform;
import net.mcreator.chainsawman.entity.ChainsawDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChainsawDevilRenderer extends MobRenderer<ChainsawDevilEntity, Modelchainsawdeviltrueform<ChainsawDevilEntity>> {
	public ChainsawDevilRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ picks the baked geometry by the model's own LAYER_LOCATION, and 2f
		// sets the shadow radius.
		super(context, new Modelchainsawdeviltrueform(context.m_174023_(Modelchainsawdeviltrueform.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ChainsawDevilEntity entity) {
		// The namespace goes before the colon and the path after it. ResourceLocation rejects
		// uppercase path characters, so a renamed texture file must stay lowercase.
		return new ResourceLocation("chainsawman:textures/entities/chainsawdeviltrueform.png");
	}
}
