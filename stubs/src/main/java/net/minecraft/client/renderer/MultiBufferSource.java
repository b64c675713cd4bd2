// Stand-in for Minecraft: where rendered vertices go; nothing is kept.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	class BufferSource implements MultiBufferSource {
		@Override
		public VertexConsumer getBuffer(RenderType type) {
			return new VertexConsumer() {
			};
		}

		public void m_109911_() {
		}
	}
}
