/*
 * Defines a melee mob that, besides the usual five goals and four attribute values, runs
 * MakimaNPCOnEntityTickUpdateProcedure every time its m_6075_ override runs. The base m_6075_ runs
 * first, and the procedure then gets f_19853_ and three position values of this mob.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.procedures.MakimaNPCOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MakimaNPCEntity extends PathfinderMob {
	public MakimaNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the MAKIMA_NPC registry type is handed to the two-argument
		// constructor.
		this(ChainsawmanModEntities.MAKIMA_NPC.get(), world);
	}

	public MakimaNPCEntity(EntityType<MakimaNPCEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so every instance gets f_21364_ = 0 and m_21557_(false).
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2 for melee, with false so it does not follow targets it cannot see. Only
		// HurtByTargetGoal is registered with f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false for any distance.
		return false;
	}

	@Override
	public void m_6075_() {
		// Base behaviour runs before the procedure, so the procedure sees the values the base
		// update left. The mob itself is not passed, only f_19853_ and m_20185_, m_20186_ and
		// m_20189_.
		super.m_6075_();
		MakimaNPCOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 20, 3 and 32 on top of Mob.m_21552_(), reassigning builder after each m_22268_
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
