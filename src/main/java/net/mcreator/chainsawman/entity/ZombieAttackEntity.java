/*
 * Defines an arrow-based projectile that removes itself once it lands in a block. One shoot
 * overload launches it along the shooter's m_20252_(1) vector with caller-chosen power, damage and
 * knockback; the other aims it at a target, raising the aim with horizontal distance. Both add the
 * projectile to the shooter's level and return it.
 */
package net.mcreator.chainsawman.entity;

import java.util.Random;

import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieAttackEntity extends AbstractArrow {
	public ZombieAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered ZOMBIE_ATTACK type is used directly.
		super(ChainsawmanModEntities.ZOMBIE_ATTACK.get(), world);
	}

	public ZombieAttackEntity(EntityType<? extends ZombieAttackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter-aware constructor that both shoot methods use.
	 */
	public ZombieAttackEntity(EntityType<? extends ZombieAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick() runs first so inGround reflects this tick's movement; once it is true,
		// m_146870_ is called, so a landed projectile does not linger.
		if (this.inGround)
			this.m_146870_();
	}

	public static ZombieAttackEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ZombieAttackEntity entityarrow = new ZombieAttackEntity(ChainsawmanModEntities.ZOMBIE_ATTACK.get(), entity, world);
		// m_20252_(1) is evaluated three times, once per component; the fourth argument is power *
		// 2, so power 1f gives 2.0, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static ZombieAttackEntity shoot(LivingEntity entity, LivingEntity target) {
		ZombieAttackEntity entityarrow = new ZombieAttackEntity(ChainsawmanModEntities.ZOMBIE_ATTACK.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's m_20186_ plus eye height minus 1.1, not a
		// difference; the projectile's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds hypot(dx, dz) * 0.2 to the vertical part so distant targets get a higher aim: dx 3
		// and dz 4 give hypot 5, adding 1.0. The values 1.6f and 12f are fixed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		// The projectile joins the shooter's level, taken from f_19853_, not from a passed-in
		// world.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
