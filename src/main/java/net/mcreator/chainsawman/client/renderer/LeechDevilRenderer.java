/*
 * Renders the leech devil mob from the Modelleechdevil geometry and one texture, drawn by
 * MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelleechdevil;
import net.mcreator.chainsawman.entity.LeechDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeechDevilRenderer extends MobRenderer<LeechDevilEntity, Modelleechdevil<LeechDevilEntity>> {
	public LeechDevilRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelleechdevil.LAYER_LOCATION, and 2f is the shadow radius.
		super(context, new Modelleechdevil(context.m_174023_(Modelleechdevil.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(LeechDevilEntity entity) {
		// The result never varies with the entity, so every leech devil looks the same.
		return new ResourceLocation("chainsawman:textures/entities/leechdeviltexture.png");
	}
}
