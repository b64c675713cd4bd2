// Stand-in for Minecraft: targets the mob that last hurt this one.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Skips Minecraft's hurt-timestamp check, so any living last attacker qualifies.
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker != mob.getTarget() && !attacker.isRemoved() && !attacker.isDeadOrDying();
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
