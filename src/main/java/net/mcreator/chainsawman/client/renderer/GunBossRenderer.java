/*
 * Renders the gun boss mob using the Modelgundevilrev geometry and one texture, handed to
 * MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelgundevilrev;
import net.mcreator.chainsawman.entity.GunBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunBossRenderer extends MobRenderer<GunBossEntity, Modelgundevilrev<GunBossEntity>> {
	public GunBossRenderer(EntityRendererProvider.Context context) {
		// 5f is the largest shadow radius among these renderers. The geometry comes from
		// Modelgundevilrev.LAYER_LOCATION.
		super(context, new Modelgundevilrev(context.m_174023_(Modelgundevilrev.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(GunBossEntity entity) {
		// The texture has to fit the UV layout that Modelgundevilrev expects.
		return new ResourceLocation("chainsawman:textures/entities/gundevilrevtexture.png");
	}
}
