// Stand-in for Minecraft: holds each entity type's renderer; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * The orientation is dropped here; Minecraft's dispatcher keeps it.
	 */
	public void m_114412_(Quaternion cameraOrientation) {
	}

	public void m_114468_(boolean renderShadow) {
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
	}
}
