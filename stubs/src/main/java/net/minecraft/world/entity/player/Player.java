// Stand-in for Minecraft: a player, with an inventory, the menu open on it and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	/**
	 * Every player shares one fixed profile, unlike Minecraft, where each player has its own.
	 */
	private final GameProfile gameProfile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");

	protected Player(Level level) {
		super(TYPE, level, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.items.get(inventory.selected);
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.getIndex(), stack);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	/**
	 * Deals just the attack-damage attribute, without Minecraft's cooldown scaling, critical hits,
	 * knockback or sweep.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		if (target.m_6469_(DamageSource.playerAttack(this), (float) getAttributeValue(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.hurtEnemy(living, this);
	}

	public void m_6915_() {
		containerMenu = f_36095_;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		if (!isDeadOrDying())
			f_19853_.m_6443_(Entity.class, getBoundingBox().m_82400_(1), entity -> entity != this && !entity.isRemoved()).forEach(entity -> entity.playerTouch(this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Does nothing, so a dead player is never removed, unlike Minecraft's death countdown.
	 */
	@Override
	protected void tickDeath() {
	}
}
