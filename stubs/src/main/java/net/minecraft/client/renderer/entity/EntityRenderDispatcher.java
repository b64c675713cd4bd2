// Stand-in for Minecraft: draws entities; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	public void m_114412_(Quaternion cameraOrientation) {
	}

	public void m_114468_(boolean renderShadow) {
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
	}
}
