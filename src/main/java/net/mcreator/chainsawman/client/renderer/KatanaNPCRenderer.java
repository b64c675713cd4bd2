/*
 * Draws the katana NPC as a vanilla humanoid body with an armor layer, reusing the air.png skin.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.KatanaNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KatanaNPCRenderer extends HumanoidMobRenderer<KatanaNPCEntity, HumanoidModel<KatanaNPCEntity>> {
	public KatanaNPCRenderer(EntityRendererProvider.Context context) {
		// The body is built from ModelLayers.f_171162_ with a 0.5f shadow radius. These are the
		// same settings BombNPCRenderer uses, so the two renderers differ only in their entity
		// type.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super because HumanoidArmorLayer takes the constructed renderer as its
		// parent. Each of its two models is a fresh HumanoidModel from f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KatanaNPCEntity entity) {
		// air.png is shared with BombNPC, Smoke and Typhoon, so editing it affects all four.
		return new ResourceLocation("chainsawman:textures/entities/air.png");
	}
}
