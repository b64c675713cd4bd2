/*
 * Draws the typhoon entity as a vanilla humanoid with an armor layer, reusing the air.png skin but
 * casting no shadow.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.TyphoonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TyphoonRenderer extends HumanoidMobRenderer<TyphoonEntity, HumanoidModel<TyphoonEntity>> {
	public TyphoonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f here, unlike the 0.5f of the other humanoid renderers, so
		// MobRenderer draws no shadow under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is still attached after super, with two separate HumanoidModels from
		// f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TyphoonEntity entity) {
		// Shared air.png, also used by BombNPC, KatanaNPC and Smoke.
		return new ResourceLocation("chainsawman:textures/entities/air.png");
	}
}
