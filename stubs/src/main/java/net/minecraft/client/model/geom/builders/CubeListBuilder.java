// Stand-in for Minecraft: the cubes of a model part, kept as their count.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * The texture offset is ignored here; in Minecraft it applies to the cubes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
