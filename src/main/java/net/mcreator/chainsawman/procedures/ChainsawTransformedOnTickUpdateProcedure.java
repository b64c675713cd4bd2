/*
 * Runs every server-side player tick and keeps a player's "devil form" gear in place. Each block
 * checks the player's progress for one server-registered entry, looked up by a `chainsawman:*`
 * resource location, and some blocks also check the `transformed` flag. It then puts the matching
 * helmet and hand items back on the player whenever they are missing, and applies effects,
 * particles, blood drain or delayed item grants. The `transformed`, `retracted` and `blood` values
 * come from a per-player capability; when the capability is absent, reads fall back to a fresh
 * `PlayerVariables` and writes are skipped. Several blocks defer work through short-lived Forge
 * event-bus listeners that count server ticks.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribed on the Forge event bus, so the static `onPlayerTick` is invoked for every player tick
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class ChainsawTransformedOnTickUpdateProcedure {
	/**
	 * Each player tick fires twice, once per phase, so the `END` check below halves the work and
	 * runs the logic after the player's own update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Forwards the player's level and coordinates, taken at the end of the tick, as the
			// world and position used for particles and sounds.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every block below is an independent `if`, so one player may match several of them in the
	 * same tick. Blocks that run later can overwrite the head slot or hands set by earlier ones.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// Katana block: it needs a `ServerPlayer` in a `ServerLevel`, the `katana_devil` entry
		// passing `m_8193_`, and `transformed` set in the capability or in its default fallback.
		if (entity instanceof ServerPlayer _plr1 && (_plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil"))).m_8193_()
				&& (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).transformed)) {
			// `f_19789_` is zeroed on every tick this block runs, so it can never build up while
			// the form is active.
			entity.f_19789_ = 0;
			// When the main hand does not already hold the katana arm, any stray katana arms are
			// cleared from the player's inventory. Both hands are then overwritten with fresh
			// single arms, discarding whatever they held.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.KATANA_ARM.get()) {
				// The clearing runs before the hands are filled, so the new arms are not swept up
				// by it.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// `m_6596_` is called after each write so the inventory change is picked up
					// for players.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Only fires when the off hand alone is wrong. If the main-hand block above just ran,
			// both hands already hold the arm and this test fails on the same tick.
			if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.KATANA_ARM.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The helmet is replaced only when the head does not already hold it, so an existing
			// stack is not recreated on every tick.
			if (((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				// For players, index 3 of `f_35975_` is written directly; other living entities
				// take the `HEAD` equipment slot in the `else` branch.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get()));
			}
		}
		// Bomb block: it has the same three conditions as the katana block but keys on
		// `bomb_devil`, and it uses the bomb arm and bomb helmet.
		if (entity instanceof ServerPlayer _plr30 && (_plr30.f_19853_ instanceof ServerLevel
				&& _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_()
				&& (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).transformed)) {
			// Five particles per tick are spawned at the player's feet, with a vertical spread of
			// 1 and small horizontal spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 0.1, 1, 0.1, 0.1);
			entity.f_19789_ = 0;
			if (((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.BOMB_ARM.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21206_() : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.BOMB_ARM.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get()));
			}
		}
		// Chainsaw block: it requires `chainsaw_man` progress plus `transformed`. The `retracted`
		// flag then picks between the drain-and-arm path and the retracted-helmet path.
		if (entity instanceof ServerPlayer _plr103 && (_plr103.f_19853_ instanceof ServerLevel
				&& _plr103.m_8960_().m_135996_(_plr103.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man"))).m_8193_()
				&& (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).transformed)) {
			// Blood drains only while the saw is out; a retracted player keeps the current `blood`
			// value.
			if (!(entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).retracted) {
				{
					// The new value is computed from the current capability (or the default
					// fallback) before the write, so it is always exactly 6 below the value read.
					double _setval = (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).blood - 6;
					// `ifPresent` writes and syncs only when the capability exists; with no
					// capability the computed value is dropped.
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Reads the just-written blood value and scales it by 200 for display. For
					// example, 9997 / 200 = 49.985 rounds to 50, giving "50%", and 20000 gives
					// "100%". Negative blood gives a negative percentage.
					String _setval = ((Math.round(((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200)) + "") + "%");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bloodpercentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Triggers once blood reaches zero or below. Starting at 12, the next two ticks
				// leave 6 and then 0, and the second tick deals 1000 damage. This repeats on every
				// later tick while the value stays non-positive.
				if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
					entity.m_6469_(DamageSource.f_19318_, 1000);
				}
			}
			// Blood particles are spawned whether or not the saw is retracted.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 5, 0.1, 1, 0.1, 0.1);
			entity.f_19789_ = 0;
			// This is a second `retracted` read, taken after the drain block, to decide which gear
			// to enforce.
			if (!(entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).retracted) {
				// Same pattern as the katana arms: a wrong main hand clears stray saws and refills
				// both hands.
				if (((entity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21205_() : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.CHAINSAW_IN_HAND.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Covers the case where only the off hand lost its saw.
				if (((entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21206_() : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.CHAINSAW_IN_HAND.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Either chainsaw head helmet counts as correct, so a player wearing the second
				// variant keeps it.
				if (((entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.CHAINSAW_HEAD_HELMET
						.get()
						&& ((entity instanceof LivingEntity _livEnt182 ? _livEnt182.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.CHAINSAW_HEAD_2_HELMET
								.get()) {
					// Both helmet variants are cleared from the inventory before the first variant
					// is placed, so a stray copy of either is removed.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get());
						_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_2_HELMET.get());
						_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get()));
				}
			} else if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).retracted) {
				// The retracted form enforces only the retracted head helmet; the hands are left
				// as they are.
				if (((entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET
						.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get());
						_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get()));
				}
			}
		}
		// Blood devil block: it has no `transformed` check, so it applies whenever the entry
		// passes `m_8193_`.
		if ((entity instanceof ServerPlayer _plr260 ? _plr260.f_19853_ instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _plr265 ? _plr265.m_8960_().m_135996_(_plr265.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:blood_devil"))).m_8193_()
						: false)) {
			entity.f_19789_ = 0;
			if (((entity instanceof LivingEntity _livEnt270 ? _livEnt270.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.HORNS_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.HORNS_HELMET.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()));
			}
		}
		// Shark block: it also has no `transformed` check.
		if ((entity instanceof ServerPlayer _plr301 ? _plr301.f_19853_ instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _plr306 ? _plr306.m_8960_().m_135996_(_plr306.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:shark_devil"))).m_8193_()
						: false)) {
			entity.f_19789_ = 0;
			// Both effects last 2 ticks and are renewed every tick, so they stay active only while
			// this condition holds. The trailing `false, false` arguments are passed for both.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 4, false, false));
			// Either shark helmet counts as correct. Only the armour helmet is cleared and placed
			// when neither is worn.
			if (((entity instanceof LivingEntity _livEnt314 ? _livEnt314.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.SHARK_ARMOR_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt325 ? _livEnt325.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.SHARK_TRUE_FORM_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()));
			}
		}
		// Angel block: the helmet is enforced right away, and the sword grant is deferred by two
		// server ticks.
		if ((entity instanceof ServerPlayer _plr356 ? _plr356.f_19853_ instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _plr361 ? _plr361.m_8960_().m_135996_(_plr361.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:angel_devil"))).m_8193_()
						: false)) {
			if (((entity instanceof LivingEntity _livEnt364 ? _livEnt364.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET
					.get()
					&& ((entity instanceof LivingEntity _livEnt375 ? _livEnt375.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.ANGEL_BLOCK_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()));
			}
			// An anonymous listener registers itself on the Forge event bus, counts server-tick
			// `END` phases, runs its action once the count reaches `waitTicks`, then unregisters.
			// A new one is started on every player tick while the block's condition holds, so
			// several can be pending at once.
			new Object() {
				// `ticks` counts completed server ticks since registration; `waitTicks` is stored
				// as a float but is compared against the int count.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// `start` registers before storing `world`, and events are only delivered on later
				// ticks, so the field is set before `tick` can run.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// With a `waitTicks` of 2, the action fires at the end of the second server
					// tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The sword is granted only if the inventory check finds none. Any matching stacks
				// are first cleared, then one sword is given through `ItemHandlerHelper`.
				private void run() {
					if (!((entity instanceof Player _plrCldCheck395 ? _plrCldCheck395.m_150109_().m_36063_(new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get())) : false))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get());
							_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Unregistering after the single run stops the listener from firing again and
					// releases its captured entity.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
		// Curse block: it uses the same two-tick deferred grant as the angel block, but gives the
		// katana item instead.
		if ((entity instanceof ServerPlayer _plr405 ? _plr405.f_19853_ instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _plr410 ? _plr410.m_8960_().m_135996_(_plr410.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:curse_contract"))).m_8193_()
						: false)) {
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// When the check finds a katana, nothing is given, but the listener still
					// unregisters below.
					if (!((entity instanceof Player _plrCldCheck436 ? _plrCldCheck436.m_150109_().m_36063_(new ItemStack(ChainsawmanModItems.KATANA.get())) : false))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA.get());
							_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
		// Gun block: it needs only the `gun_devil` entry; the helmet is set right away and the
		// off-hand arm after two ticks.
		if (entity instanceof ServerPlayer _plr446 && (_plr446.f_19853_ instanceof ServerLevel
				&& _plr446.m_8960_().m_135996_(_plr446.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:gun_devil"))).m_8193_())) {
			if (((entity instanceof LivingEntity _livEnt449 ? _livEnt449.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.GUNHEAD_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()));
			}
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Only the off hand is checked and filled; the main hand is left untouched in
					// this block.
					if ((((entity instanceof LivingEntity _livEnt473 ? _livEnt473.m_21206_() : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.GUNARM.get())) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.GUNARM.get());
							_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ChainsawmanModItems.GUNARM.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
		// The head is placed only after an 80-tick delay. The buff's strength (amplifier 19) lasts
		// as long, so the sound, effects, particles, 3 damage and listener come once per unmasking.
		if ((entity instanceof ServerPlayer _plr501 ? _plr501.f_19853_ instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _plr506 ? _plr506.m_8960_().m_135996_(_plr506.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:violence_devil"))).m_8193_()
						: false)) {
			// Violence block: `f_19789_` is reset on every tick the entry passes, even while the
			// delayed helmet is pending.
			entity.f_19789_ = 0;
			// The amplifier-19 test on `f_19600_` blocks re-entry during the 80-tick wait, while
			// the helmet is still off. Once the helmet is on, the first test blocks re-entry
			// instead.
			if (((entity instanceof LivingEntity _livEnt509 ? _livEnt509.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET
					.get() && !(entity instanceof LivingEntity _livEnt510 && _livEnt510.getEffect(MobEffects.f_19600_) != null
							&& _livEnt510.getEffect(MobEffects.f_19600_).getAmplifier() == 19)) {
				// The sound is played through the server path when the level is not client-side,
				// and locally otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Clearing any existing copies before the wait means the helmet set after 80 ticks
				// is the only one left.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 19, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 19, false, false));
				// 200 blood particles are spread up to 2 blocks around the player, against 5 per
				// tick in the other forms.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 200, 2, 2, 2, 0.1);
				// 3 damage from `DamageSource.f_19318_` is dealt once at the start of each
				// unmasking.
				entity.m_6469_(DamageSource.f_19318_, 3);
				// This runs after 80 server ticks, matching the 80-tick buffs applied above, so
				// the helmet arrives as they expire.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// `entity` is captured from the call that started the listener; the helmet
						// is written to it 80 ticks later without rechecking the entry.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()));
						// Two further 80-tick effects begin when the helmet is placed.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 4, false, false));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 80);
			}
		}
		// Applies to any entity whose capability (or default fallback) reports `retracted`, with
		// no entry check, so it overlaps with the chainsaw block's retracted path.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).retracted) {
			if (((entity instanceof LivingEntity _livEnt560 ? _livEnt560.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET
					.get()) {
				// Matching stacks are cleared before the helmet is set. The clear reaches the worn
				// armour too, so the other order would take the new helmet straight off.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get()));
			}
		}
		// When not retracted, every retracted head helmet is cleared from the player's inventory
		// on every tick. This includes one still worn, which lets the chainsaw block place its
		// normal helmet.
		if (!(entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).retracted) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
		}
	}
}
