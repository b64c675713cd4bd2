// Stand-in for Minecraft: targets the nearest entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * Ignores mustSee and mustReach, and searches every tick rather than at Minecraft's random
	 * interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.getTarget() != null && !mob.getTarget().isRemoved() && !mob.getTarget().isDeadOrDying())
			return false;
		double range = mob.getAttributeValue(Attributes.f_22277_);
		double best = range * range;
		found = null;
		for (Entity entity : mob.f_19853_.getEntities()) {
			if (entity != mob && targetType.isInstance(entity) && !((LivingEntity) entity).isDeadOrDying()) {
				double dx = entity.m_20185_() - mob.m_20185_();
				double dy = entity.m_20186_() - mob.m_20186_();
				double dz = entity.m_20189_() - mob.m_20189_();
				double distanceSq = dx * dx + dy * dy + dz * dz;
				if (distanceSq <= best) {
					best = distanceSq;
					found = (LivingEntity) entity;
				}
			}
		}
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		// Ends right after start, unlike Minecraft, which keeps running while the target stays
		// valid.
		return false;
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}
}
