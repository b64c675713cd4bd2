// Stand-in for Minecraft: the client's render buffers.
package net.minecraft.client.renderer;

public class RenderBuffers {
	private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

	public MultiBufferSource.BufferSource m_110104_() {
		return bufferSource;
	}
}
