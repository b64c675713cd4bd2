/*
 * Draws LeechAttackEntity with Modelleechattack and one fixed texture, then hands the same
 * arguments to the base EntityRenderer. The model is built once in the constructor and reused on
 * every frame.
 */
package net.mcreator.chainsawman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.chainsawman.client.model.Modelleechattack;
import net.mcreator.chainsawman.entity.LeechAttackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LeechAttackRenderer extends EntityRenderer<LeechAttackEntity> {
	/**
	 * Static, so every call to m_5478_ returns this same instance instead of building a new
	 * location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/entities/projectile_leech_attack.png");
	private final Modelleechattack<LeechAttackEntity> model;

	public LeechAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelleechattack<>(context.m_174023_(Modelleechattack.LAYER_LOCATION));
	}

	@Override
	public void render(LeechAttackEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen by an entity cutout render type keyed on the texture from m_5478_,
		// so the model and the texture have to agree.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Passes 1, 1, 1 for the colour and 0.0625f as alpha, with no overlay; the call sits
		// between m_85836_ and m_85849_ on the same pose stack.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after the bracketed model call and receives the stack as it was passed in.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LeechAttackEntity entity) {
		return texture;
	}
}
