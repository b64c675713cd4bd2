// Stand-in for Minecraft: hits the target once it is in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	/**
	 * Ignores speed and followTarget: unlike Minecraft, the mob never paths to its target, only
	 * hits within reach.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followTarget) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.getTarget();
		return target != null && !target.isRemoved() && !target.isDeadOrDying();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double dx = target.m_20185_() - mob.m_20185_();
		double dy = target.m_20186_() - mob.m_20186_();
		double dz = target.m_20189_() - mob.m_20189_();
		if (ticksUntilNextAttack <= 0 && dx * dx + dy * dy + dz * dz <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
	}
}
