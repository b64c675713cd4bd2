// Stand-in for Minecraft: runs a mob's goals by priority each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority(), b.priority()));
	}

	/**
	 * Runs every startable goal; unlike Minecraft, no goal blocks lower-priority goals sharing its
	 * control flags.
	 */
	public void tick() {
		for (WrappedGoal wrapped : goals) {
			Goal goal = wrapped.goal();
			if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.stop();
			} else if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.start();
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
