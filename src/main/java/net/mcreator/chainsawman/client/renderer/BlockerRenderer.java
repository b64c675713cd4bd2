/*
 * Renders BlockerEntity as a mob using Modelblockrev and one fixed texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelblockrev;
import net.mcreator.chainsawman.entity.BlockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockerRenderer extends MobRenderer<BlockerEntity, Modelblockrev<BlockerEntity>> {
	public BlockerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart looked up by Modelblockrev.LAYER_LOCATION, and 2f
		// is the shadow radius, four times that of the humanoid NPC renderers.
		super(context, new Modelblockrev(context.m_174023_(Modelblockrev.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(BlockerEntity entity) {
		return new ResourceLocation("chainsawman:textures/entities/blocker.png");
	}
}
