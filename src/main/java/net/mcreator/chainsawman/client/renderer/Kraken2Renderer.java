/*
 * Renders Kraken2Entity as a mob using Modelkraken2 and one fixed texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelkraken2;
import net.mcreator.chainsawman.entity.Kraken2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kraken2Renderer extends MobRenderer<Kraken2Entity, Modelkraken2<Kraken2Entity>> {
	public Kraken2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelPart looked up by Modelkraken2.LAYER_LOCATION, and 2f is
		// the shadow radius.
		super(context, new Modelkraken2(context.m_174023_(Modelkraken2.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(Kraken2Entity entity) {
		return new ResourceLocation("chainsawman:textures/entities/kraken_2.png");
	}
}
