// Stand-in for Minecraft: a baked model part with its children; drawing it draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public float f_104203_;
	public float f_104204_;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		// Only the x and y rotations are kept; the game also keeps the offset and z rotation.
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
