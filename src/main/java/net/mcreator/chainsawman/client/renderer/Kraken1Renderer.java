/*
 * Renders Kraken1Entity as a mob using Modelkraken1 and one fixed texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelkraken1;
import net.mcreator.chainsawman.entity.Kraken1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kraken1Renderer extends MobRenderer<Kraken1Entity, Modelkraken1<Kraken1Entity>> {
	public Kraken1Renderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelPart looked up by Modelkraken1.LAYER_LOCATION, and 2f is
		// the shadow radius.
		super(context, new Modelkraken1(context.m_174023_(Modelkraken1.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(Kraken1Entity entity) {
		return new ResourceLocation("chainsawman:textures/entities/kraken_1.png");
	}
}
