// Stand-in for Minecraft: an animal a player can tame.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}
}
