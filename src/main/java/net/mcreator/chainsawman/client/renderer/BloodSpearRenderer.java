/*
 * Draws BloodSpearEntity with Modelspearprojectile and one fixed texture, then hands the same
 * arguments to the base EntityRenderer. The model is built once in the constructor and reused on
 * every frame.
 */
package net.mcreator.chainsawman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.chainsawman.client.model.Modelspearprojectile;
import net.mcreator.chainsawman.entity.BloodSpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodSpearRenderer extends EntityRenderer<BloodSpearEntity> {
	/**
	 * Static, so every call to m_5478_ returns this same instance instead of building a new
	 * location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/entities/projectile_blood_spear.png");
	private final Modelspearprojectile<BloodSpearEntity> model;

	public BloodSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspearprojectile<>(context.m_174023_(Modelspearprojectile.LAYER_LOCATION));
	}

	@Override
	public void render(BloodSpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex buffer is chosen by an entity cutout render type keyed on the texture from
		// m_5478_, so the model and the texture have to agree.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Passes 1, 1, 1 for the colour and 0.0625f as alpha, with no overlay; the call sits
		// between m_85836_ and m_85849_ on the same pose stack.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs only after the model call has been bracketed, so the base renderer works on the
		// stack as it was passed in.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BloodSpearEntity entity) {
		return texture;
	}
}
