// Stand-in for Minecraft: a count that follows noise.
package net.minecraft.world.level.levelgen.placement;

/**
 * Only stores its three values and computes no count from noise.
 */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
