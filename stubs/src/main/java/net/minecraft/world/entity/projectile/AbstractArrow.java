// Stand-in for Minecraft: an arrow-like projectile that flies by its motion and hits the first living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;
	/**
	 * Knockback and pierce level are only stored here; Minecraft applies both on hit.
	 */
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
		if (inGround || isRemoved())
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = from.m_82549_(getDeltaMovement());
		BlockHitResult block = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		double reach = block.m_6662_() == HitResult.Type.BLOCK ? block.location.m_82549_(from.m_82490_(-1)).length() : Double.MAX_VALUE;
		Entity hit = null;
		for (Entity entity : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), entity -> entity != getOwner() && !entity.isRemoved())) {
			double distance = Math.sqrt(entity.m_20238_(from));
			if (distance < reach) {
				reach = distance;
				hit = entity;
			}
		}
		if (hit != null) {
			m_6034_(hit.m_20185_(), hit.m_20186_(), hit.m_20189_());
			onHitEntity(new EntityHitResult(hit));
		} else if (block.m_6662_() == HitResult.Type.BLOCK) {
			m_6034_(block.location.f_82479_, block.location.f_82480_, block.location.f_82481_);
			onHitBlock(block);
		} else {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			Vec3 motion = getDeltaMovement();
			// Always uses 0.99 drag, whereas Minecraft slows arrows more in water.
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
		}
	}

	protected void onHitEntity(EntityHitResult result) {
		// Deals baseDamage flat, unlike Minecraft, which scales it by the arrow's speed.
		result.getEntity().m_6469_(new DamageSource("arrow", getOwner()), (float) baseDamage);
		m_146870_();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
	}
}
