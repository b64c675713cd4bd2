// Stand-in for Minecraft: the stages in which features are placed.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
