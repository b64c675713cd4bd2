/*
 * Draws the katana man as a vanilla humanoid with an armor layer, using its own skin texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.KatanaManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KatanaManRenderer extends HumanoidMobRenderer<KatanaManEntity, HumanoidModel<KatanaManEntity>> {
	public KatanaManRenderer(EntityRendererProvider.Context context) {
		// The main body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius
		// shared with the other humanoid renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super, since the armor layer needs this renderer as its parent. It receives
		// two independent HumanoidModels built from f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KatanaManEntity entity) {
		// The hyphen and the underscores are legal ResourceLocation path characters, so this file
		// name is accepted exactly as written.
		return new ResourceLocation("chainsawman:textures/entities/katana-man_skin_.png");
	}
}
