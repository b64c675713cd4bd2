// Stand-in for Minecraft: a mob, with its goals and its target.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22279_, 0.7);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		// This goes straight to mobInteract, while Minecraft's Mob first handles leads, name tags
		// and spawn eggs.
		return mobInteract(player, hand);
	}

	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		// No Forge LivingSetAttackTargetEvent is posted here.
		this.target = target;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public boolean doHurtTarget(Entity target) {
		// Only the attack damage value is dealt, with no enchantment bonus, knockback or fire as
		// in Minecraft.
		return target.isRemoved() ? false : target instanceof LivingEntity living && living.m_6469_(DamageSource.mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!noAi && !f_19853_.m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
			m_8024_();
		}
	}

	protected void m_8024_() {
	}
}
