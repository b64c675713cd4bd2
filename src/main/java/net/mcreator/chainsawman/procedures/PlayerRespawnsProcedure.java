/*
 * Resets a player's devil gear when they respawn and re-equips the gear that matches the devil
 * advancements they have completed. The Forge respawn event feeds execute, which zeroes
 * angelstrength and strips each listed devil item type from the inventory. Then, for each
 * completed devil advancement, it puts the matching helmet in the head slot, and for the angel and
 * gun devils it also gives a weapon. It ends by setting base max health from the stored health
 * value through a server command, giving an instant-health effect, and removing one effect now and
 * another three server ticks later through a one-shot tick listener.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered on the Forge event bus, so the static respawn handler below receives events without
 * being registered by hand.
 */
@Mod.EventBusSubscriber
public class PlayerRespawnsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Uses the respawned player's own level as the world and the player as the entity.
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the procedure before any capability or inventory work.
		if (entity == null)
			return;
		// angelstrength is cleared on every respawn, and syncPlayerVariables pushes the new value
		// out. If the entity lacks the capability, the lambda does not run and nothing is reset.
		double _setval = 0;
		entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.angelstrength = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Each of the following blocks removes one item type from the player's inventory. The
		// predicate compares item types only, so stacks of any size or data match. Each call
		// passes 60 as the limit along with a container taken from the player's menu.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_2_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.HORNS_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.GUNARM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		// These advancement blocks are independent ifs, so a player who holds several of them gets
		// each in turn. For example, with both blood_devil and angel_devil, the horns go on the
		// head first; the angel helmet then replaces them, and the horns are handed back to the
		// inventory.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:blood_devil"))).m_8193_())) {
			// armor slot 3 is the head slot
			if (entity instanceof Player _player) {
				// Writing straight into armor slot 3 replaces the helmet there, which goes back to
				// the inventory. The setChanged-style call that follows marks the inventory dirty so
				// the change is saved and sent.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.HORNS_HELMET.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Living entities that are not players take the helmet through the equipment-slot
				// setter, with nothing handed back.
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()));
			}
		}
		// The angel devil path gives a single angel sword through ItemHandlerHelper, which drops
		// it if the inventory is full, and then swaps in the angel helmet the same way as the
		// block above.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:angel_devil"))).m_8193_())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()));
			}
		}
		// The shark devil path only swaps the head slot, handing the previous helmet back.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:shark_devil"))).m_8193_())) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()));
			}
		}
		// The violence devil path only swaps the head slot, in the same way as the shark devil.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:violence_devil"))).m_8193_())) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()));
			}
		}
		// The gun devil path changes both the head slot and the off hand.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:gun_devil"))).m_8193_())) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()));
			}
			// The gun arm takes the off hand; the old off-hand stack goes back to the inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ChainsawmanModItems.GUNARM.get());
				// The stack count is set to one before it goes into the hand.
				_setstack.m_41764_(1);
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _entity.m_21206_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			// The command runs from the entity's own source at permission level 4, and only on the
			// logical server when a server is present. Base max health is 20 plus ten per stored
			// health point; for example, a health of 3 gives 20 + 30 = 50. If the capability is
			// missing, a fresh PlayerVariables supplies the value instead.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("/attribute @s minecraft:generic.max_health base set " + (20 + (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawmanModVariables.PlayerVariables())).health * 10)));
		}
		{
			// Heals the player after the max-health change above, with 200 as both the duration
			// and the amplifier.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/effect give @s minecraft:instant_health 200 200"));
		}
		// removes the effect again after a few server ticks
		new Object() {
			// ticks counts only END phases, so it advances once per server tick. With waitTicks
			// set to 3 by start, run fires on the third tick after registration.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Registers this instance on the Forge bus so that tick keeps receiving
			// ServerTickEvent until run unregisters it.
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
				// The entity is captured from the enclosing call. Unregistering right after the
				// removal means the effect is removed only once.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 3);
		// This second effect is removed at once, unlike the delayed removal above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
	}

}
