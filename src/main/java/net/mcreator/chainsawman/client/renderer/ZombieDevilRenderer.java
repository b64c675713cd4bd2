/*
 * Renders the zombie devil mob using the Modelzombiedevilhead geometry and a single texture, drawn
 * by MobRenderer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelzombiedevilhead;
import net.mcreator.chainsawman.entity.ZombieDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieDevilRenderer extends MobRenderer<ZombieDevilEntity, Modelzombiedevilhead<ZombieDevilEntity>> {
	public ZombieDevilRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelzombiedevilhead.LAYER_LOCATION. 3f is the shadow radius,
		// exceeded only by GunBossRenderer's 5f and the fox devils' 4f.
		super(context, new Modelzombiedevilhead(context.m_174023_(Modelzombiedevilhead.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieDevilEntity entity) {
		// This is a fixed path, so the texture must fit Modelzombiedevilhead's UV layout.
		return new ResourceLocation("chainsawman:textures/entities/zombiedeviltexture.png");
	}
}
