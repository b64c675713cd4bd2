// Stand-in for Minecraft: a living entity, with health, attributes and effects (instant health heals while it lasts).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	public float f_20883_;
	public float f_20885_;
	public float f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, DefaultAttributes.getSupplier(type));
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		this.attributes = attributes.createInstances();
		this.health = m_21233_();
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		// A missing attribute falls back to its default value here, while Minecraft throws.
		return instance == null ? attribute.getDefaultValue() : instance.getValue();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void swing(InteractionHand hand) {
		getItemInHand(hand).onEntitySwing(this);
	}

	public void startUsingItem(InteractionHand hand) {
		// No LivingEntityUseItemEvent.Start is posted and no use time is counted, unlike Forge.
		useItem = getItemInHand(hand);
	}

	public void completeUsingItem() {
		if (useItem.isEmpty())
			return;
		// The stack only shrinks by one, while Minecraft runs the item's finishUsingItem, whose
		// result the event carries.
		ItemStack used = new ItemStack(useItem.m_41720_(), 1);
		useItem.m_41764_(useItem.getCount() - 1);
		useItem = ItemStack.f_41583_;
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, used));
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || dead || f_19853_.m_5776_())
			return false;
		// The event is not checked for cancellation, while a canceled Forge LivingHurtEvent stops
		// the damage.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - event.getAmount());
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		// Cancellation is ignored here as well, although Forge cancels the death on a canceled
		// LivingDeathEvent, and the score passed is always 0.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().awardKillScore(this, 0, source);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null && (effect.getAmplifier() < old.getAmplifier() || effect.getAmplifier() == old.getAmplifier() && effect.getDuration() <= old.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public void removeAllEffects() {
		effects.clear();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MobEffectInstance instantHealth = effects.get(MobEffects.f_19601_);
		if (instantHealth != null)
			m_21153_(health + (4 << instantHealth.getAmplifier()));
		effects.values().removeIf(effect -> !effect.tick());
	}

	@Override
	public void tick() {
		super.tick();
		m_8107_();
		if (dead)
			tickDeath();
	}

	protected void tickDeath() {
		// Removal comes on the first tick after death, while Minecraft waits 20 ticks.
		m_146870_();
	}

	public void m_8107_() {
		m_6138_();
	}

	protected void m_6138_() {
	}
}
