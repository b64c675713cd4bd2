// Stand-in for Minecraft: fires the mob's ranged attack at its target at a fixed interval while in range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	/**
	 * Ignores speed; unlike Minecraft, the mob neither moves toward its target nor needs to see it
	 * to fire.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.getTarget();
		return target != null && !target.isRemoved() && !target.isDeadOrDying();
	}

	@Override
	public void stop() {
		attackTime = -1;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double dx = target.m_20185_() - mob.m_20185_();
		double dy = target.m_20186_() - mob.m_20186_();
		double dz = target.m_20189_() - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (--attackTime <= 0 && distance <= attackRadius) {
			((RangedAttackMob) mob).m_6504_(target, (float) Math.min(1, distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
