// Stand-in for Minecraft: the kinds of surface height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
