/*
 * Draws Denji as a vanilla humanoid body plus an armor layer, skinned with denji.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.DenjiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DenjiRenderer extends HumanoidMobRenderer<DenjiEntity, HumanoidModel<DenjiEntity>> {
	public DenjiRenderer(EntityRendererProvider.Context context) {
		// The body geometry comes from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super so that `this` is a fully built parent for the armor layer. The layer
		// gets two separate HumanoidModels from f_171164_ and f_171165_, in that order.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DenjiEntity entity) {
		// This is a fixed path, so the texture file has to match the vanilla humanoid UV layout.
		return new ResourceLocation("chainsawman:textures/entities/denji.png");
	}
}
