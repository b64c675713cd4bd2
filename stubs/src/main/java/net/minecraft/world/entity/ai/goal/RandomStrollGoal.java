// Stand-in for Minecraft: wandering; the stand-in runs no pathfinding, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
