// Stand-in for Minecraft: a projectile, with its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/**
	 * Holds the owner entity itself, unlike Minecraft, which keeps its UUID and looks it up.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		Vec3 spread = new Vec3(f_19796_.nextGaussian(), f_19796_.nextGaussian(), f_19796_.nextGaussian()).m_82490_(0.0075 * inaccuracy);
		Vec3 motion = direction.m_82549_(spread).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		setRot((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)), (float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}
}
