/*
 * Defines the bat attack as an arrow-style projectile shown as the BATATTACK item and removed once
 * it lands. shoot is the entry point: it builds the projectile with the shooter as owner, aims it
 * along the shooter's m_20252_(1) vector, applies damage and knockback, hands it to the level and
 * returns it.
 */
package net.mcreator.chainsawman.entity;

import java.util.Random;

import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BatattackEntity extends AbstractArrow implements ItemSupplier {
	public BatattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from ChainsawmanModEntities.BATATTACK.
		super(ChainsawmanModEntities.BATATTACK.get(), world);
	}

	public BatattackEntity(EntityType<? extends BatattackEntity> type, Level world) {
		super(type, world);
	}

	public BatattackEntity(EntityType<? extends BatattackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Lets the client build the projectile through the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh ItemStack on every call.
		return new ItemStack(ChainsawmanModItems.BATATTACK.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick, so it sees the inGround state that tick just updated; a landed
		// projectile is passed to m_146870_ in that same tick.
		if (this.inGround)
			this.m_146870_();
	}

	public static BatattackEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BatattackEntity entityarrow = new BatattackEntity(ChainsawmanModEntities.BATATTACK.get(), entity, world);
		// Speed is power * 2 with 0 as the last argument; power 1.5 gives 3.0. The vector is
		// fetched once for each of its three parts.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The caller gets back the same instance that was passed to the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
