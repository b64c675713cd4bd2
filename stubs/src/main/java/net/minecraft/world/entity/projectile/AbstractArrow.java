// Stand-in for Minecraft: an arrow-like projectile that flies by its motion until it lands.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.AIR)
			inGround = true;
		else
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
}
