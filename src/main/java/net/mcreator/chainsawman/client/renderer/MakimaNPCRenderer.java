/*
 * Renders MakimaNPCEntity with the library HumanoidModel plus an armour layer, taking its skin
 * from one fixed texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.MakimaNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MakimaNPCRenderer extends HumanoidMobRenderer<MakimaNPCEntity, HumanoidModel<MakimaNPCEntity>> {
	public MakimaNPCRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the ModelLayers entry f_171162_ through the context, and 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets this renderer as its parent, so it is added after super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MakimaNPCEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("chainsawman:textures/entities/makima_npc.png");
	}
}
