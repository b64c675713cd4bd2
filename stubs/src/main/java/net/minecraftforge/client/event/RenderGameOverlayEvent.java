// Stand-in for Forge: posted each frame the client draws, before the game's overlay.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack poseStack, ElementType type) {
		this.poseStack = poseStack;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		/**
		 * Only ALL exists here, while Forge's enum has one constant per overlay part.
		 */
		ALL
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, ElementType type) {
			super(poseStack, type);
		}
	}
}
