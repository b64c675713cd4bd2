/*
 * Draws the zombie attack projectile with the Modelzombieattack model and one static texture.
 * render gets a cutout buffer for the texture from m_5478_, draws the model between the two
 * pose-stack calls, then passes every argument on to the base renderer.
 */
package net.mcreator.chainsawman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.chainsawman.client.model.Modelzombieattack;
import net.mcreator.chainsawman.entity.ZombieAttackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ZombieAttackRenderer extends EntityRenderer<ZombieAttackEntity> {
	/**
	 * Shared by all instances; m_5478_ returns this same object whatever entity it is given.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/entities/projectile_zombie_attack.png");
	private final Modelzombieattack<ZombieAttackEntity> model;

	public ZombieAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer, from the part the context gives for
		// Modelzombieattack.LAYER_LOCATION.
		model = new Modelzombieattack<>(context.m_174023_(Modelzombieattack.LAYER_LOCATION));
	}

	@Override
	public void render(ZombieAttackEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Because the render type is built from m_5478_, that method alone decides the texture
		// used here.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour arguments stay at 1, so the texture is drawn as is.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the model draw, so the base renderer's work comes on top of it with the
		// same light value.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ZombieAttackEntity entity) {
		return texture;
	}
}
