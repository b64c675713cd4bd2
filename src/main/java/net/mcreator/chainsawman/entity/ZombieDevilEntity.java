/*
 * A mob that hunts players and ten NPC entity classes, fighting in melee and at range while
 * showing a boss bar to players handed to it. Goal setup puts the melee, stroll, look, float and
 * ranged goals in f_21345_, and a hurt-by goal plus eleven nearest-target goals in f_21346_. The
 * ranged goal ends in the RangedAttackMob callback, which hands the shot to
 * ZombieAttackEntity.shoot, and two hooks pass the level and position to procedure classes. The
 * boss bar is the only shared state: two hooks feed it players and a third feeds it a ratio.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.procedures.ZombieDevilOnEntityTickUpdateProcedure;
import net.mcreator.chainsawman.procedures.ZombiedevildiesProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieDevilEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Created during construction, so its name is whatever m_5446_() returns at that moment; the
	 * player and ratio hooks below all act on this one final instance.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are not read; the entity type comes from
	 * ChainsawmanModEntities.ZOMBIE_DEVIL.
	 */
	public ZombieDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawmanModEntities.ZOMBIE_DEVIL.get(), world);
	}

	public ZombieDevilEntity(EntityType<ZombieDevilEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2, and false means the target is not followed once out of sight. Reach is
		// 4.0 plus the square of the target's m_20205_(), so a value of 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two false flags mean a target need not be seen or reachable; each following line
		// adds one NPC class the same way.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AkiNPCEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AngelNPCEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BloodNPCEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ChainsawNPCEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, KatanaNPCEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MakimaNPCEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SharkNPCEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ViolenceNPCEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HimenoNPCEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, KobeniNPCEntity.class, false, false));
		// Shares priority 1 with the melee goal, with speed 1.25, interval 20 and radius 10. The
		// override makes m_8045_ return m_8036_(), so both checks always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The damage source is ignored, and ids without a namespace resolve in the minecraft namespace
	 * of Forge's sound registry.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Superclass work runs first, then the procedure; the hook below follows the same order with
	 * its own procedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ZombiedevildiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ZombieDevilOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The float argument is unused; the shot is built from this mob and the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ZombieAttackEntity.shoot(this, target);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body skips the superclass behaviour for this hook, as does the one below.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Players given here go to m_6543_, and those given to the next hook go to m_6539_, so these
	 * two calls decide which players the bar is tied to.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Float ratio of m_21223_() to m_21233_(); for example, 100 over 400 gives 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Four particles per call, each offset from the position by nextFloat() on every axis.
	 * Velocity uses (v - 0.5) * 2, so 0.75 gives 0.5 and 0.0 gives -1.0.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 2;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 2;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 2;
			// The cast throws at run time unless BLOOD.get() is a SimpleParticleType.
			world.m_7106_((SimpleParticleType) (ChainsawmanModParticleTypes.BLOOD.get()), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ result is reassigned to builder, so the returned builder carries all seven
	 * values set on top of Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
