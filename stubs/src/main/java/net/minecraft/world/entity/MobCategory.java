// Stand-in for Minecraft: the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories than these three.
	 */
	MONSTER, CREATURE, MISC
}
