/*
 * Defines the chainsaw as an item-backed arrow-style projectile that runs extra procedures on
 * contact and is removed once it lands. Touching a player calls
 * ChainsawprojectilehitsplayerProcedure, and hitting a living entity calls
 * ChainsawProjectileHitsLivingEntityProcedure. Each gets the level, the projectile's position, the
 * target and the owner. shoot creates, aims, configures and adds the projectile, then returns it.
 */
package net.mcreator.chainsawman.entity;

import java.util.Random;

import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.ChainsawProjectileHitsLivingEntityProcedure;
import net.mcreator.chainsawman.procedures.ChainsawprojectilehitsplayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChainsawEntity extends AbstractArrow implements ItemSupplier {
	public ChainsawEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from ChainsawmanModEntities.CHAINSAW.
		super(ChainsawmanModEntities.CHAINSAW.get(), world);
	}

	public ChainsawEntity(EntityType<? extends ChainsawEntity> type, Level world) {
		super(type, world);
	}

	public ChainsawEntity(EntityType<? extends ChainsawEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build the projectile through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// A fresh CHAINSAW ItemStack on each call.
		return new ItemStack(ChainsawmanModItems.CHAINSAW.get());
	}

	@Override
	public void playerTouch(Player entity) {
		super.playerTouch(entity);
		// Runs after super.playerTouch, with f_19853_ as the level and the three position calls
		// taken at this moment; getOwner() may differ from the touching player.
		ChainsawprojectilehitsplayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this.getOwner());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Entities that are not LivingEntity get only the base hit handling and no procedure call.
		if (result.getEntity() instanceof LivingEntity)
			ChainsawProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), result.getEntity(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// Read after super.tick, so it sees the inGround state that tick just updated and removes
		// a landed projectile in that tick.
		if (this.inGround)
			this.m_146870_();
	}

	public static ChainsawEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ChainsawEntity entityarrow = new ChainsawEntity(ChainsawmanModEntities.CHAINSAW.get(), entity, world);
		// Aims along the shooter's m_20252_(1) vector at speed power * 2, so power 1 gives 2, with
		// 0 as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Hands the projectile to the level and returns that same instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
