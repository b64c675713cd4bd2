// Stand-in for Minecraft: an entity in a level, with its position, motion and rotation.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean silent;
	private final CompoundTag persistentData = new CompoundTag();
	public float f_19789_;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * partialTicks is ignored and the current position is used, so there is no interpolation
	 * between ticks as in Minecraft.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/**
	 * partialTicks is ignored here too, so the current rotation is used without Minecraft's
	 * interpolation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(-yRot);
		double pitch = Math.toRadians(xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel level ? level.getServer() : null;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 2);
	}

	public boolean m_20096_() {
		return f_19853_.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.01), (int) Math.floor(z))).m_60734_() != Blocks.AIR;
	}

	public AABB getBoundingBox() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_;
		double dy = y - pos.f_82480_;
		double dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void playerTouch(Player player) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public double m_20188_() {
		return y + getEyeHeight();
	}

	public Component m_5446_() {
		return new TextComponent(type.getDescriptionId());
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6094_() {
		return true;
	}

	protected void m_7324_(Entity entity) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_146870_() {
		if (!removed) {
			removed = true;
			f_19853_.removeEntity(this);
		}
	}
}
