/*
 * Draws Reze as a vanilla humanoid body with an armor layer, skinned with reze.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.RezeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RezeRenderer extends HumanoidMobRenderer<RezeEntity, HumanoidModel<RezeEntity>> {
	public RezeRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Placed after super because the armor layer takes this renderer as its parent. Its two
		// HumanoidModels come from f_171164_ and f_171165_ and are not shared with the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RezeEntity entity) {
		// A fixed lowercase path, resolved under the chainsawman namespace.
		return new ResourceLocation("chainsawman:textures/entities/reze.png");
	}
}
