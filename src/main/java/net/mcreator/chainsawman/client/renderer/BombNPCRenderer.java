/*
 * Draws the bomb NPC as a standard humanoid body with an armor layer on top, using air.png as its
 * skin.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.BombNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BombNPCRenderer extends HumanoidMobRenderer<BombNPCEntity, HumanoidModel<BombNPCEntity>> {
	public BombNPCRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the vanilla layer ModelLayers.f_171162_. 0.5f is the shadow
		// radius that every humanoid renderer here except TyphoonRenderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call must come after super, because HumanoidArmorLayer takes this finished renderer
		// as its parent. Its two models are built from the separate layers f_171164_ and
		// f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BombNPCEntity entity) {
		// KatanaNPCRenderer and TyphoonRenderer return this same air.png path, so changing it here
		// does not change theirs.
		return new ResourceLocation("chainsawman:textures/entities/air.png");
	}
}
