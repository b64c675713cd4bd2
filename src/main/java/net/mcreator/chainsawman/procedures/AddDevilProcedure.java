/*
 * Rolls a new devil for an entity and equips it. First the entity gets the fiend advancement, the
 * five devil advancements are revoked by command, and eight kinds of devil gear are taken out of a
 * player's inventory. Next a whole number from 2 to 6 is stored in the entity's player-variables
 * capability. The matching branch awards one devil advancement and writes the race and ability
 * texts. A ServerPlayer then has the PublicSafety menu opened at the given position, and one
 * server tick later a one-shot Forge listener reads which devil advancement is held, hands out
 * that devil's gear and unregisters itself. The capability value and the advancements are the
 * state shared between these steps, so the revoke must come before the award and the award before
 * the delayed tick.
 */
package net.mcreator.chainsawman.procedures;

import io.netty.buffer.Unpooled;

import java.util.Random;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.mcreator.chainsawman.world.inventory.PublicSafetyMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class AddDevilProcedure {

	/**
	 * A null entity returns at once. The advancement and menu steps need a ServerPlayer and the
	 * revokes need a server. The inventory clearing needs a Player, while the roll, the texts and
	 * the delayed listener run for any entity. x, y and z are used only for the menu position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// The fiend advancement is completed by awarding each criterion still remaining, and
			// one already done is left alone. It is not in the revoke list below, so it persists
			// across rolls.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:fiend"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// An earlier roll's devil advancement is revoked, so only this roll's decides the gear.
		for (String _devil : new String[] {"shark_devil", "violence_devil", "angel_devil", "blood_devil", "gun_devil"}) {
			// The command runs from a source built off the entity, so @s names this entity. The
			// guard skips it on a client or when no server is reachable.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/advancement revoke @s only chainsawman:" + _devil);
		}
		// These eight passes each match stacks by item identity alone, so count and tags do not
		// matter. They all run before the new gear is handed out, so gear from an earlier roll is
		// dealt with before the new roll's gear arrives.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.KATANA.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		// The katana is cleared along with the rest, though none of the branches below hands it
		// out.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.GUNARM.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		{
			// Mth's helper draws from min to max inclusive, so the roll is one of 2, 3, 4, 5 or 6,
			// and each value has exactly one branch below. It is stored as a double, but since it
			// is whole it compares exactly with ==. For example, a roll of 4 selects the Angel
			// Devil branch.
			double _setval = Mth.m_14072_(new Random(), 2, 6);
			// The roll is written and synced before any branch reads it back through the
			// capability. An entity without the capability stores nothing here.
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.random = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each branch re-reads the capability rather than a local, so the five tests stay
		// exclusive only because no branch changes random. Without the capability, the test reads
		// a fresh PlayerVariables instead, and its default random decides.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()))
				.random == 2) {
			if (entity instanceof ServerPlayer _player) {
				// Only this branch's advancement is awarded, and the delayed step later reads it
				// to choose the shark helmet.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:shark_devil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Each field is set and synced on its own, so a branch sends one sync per field.
				// The shark, violence and angel branches set all six texts.
				String _setval = ("Shark Devil");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hold Y to swim through blocks");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.description = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hold Z to perform a strong jump");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Water Breathing & Faster Swimming");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Shift + Y to turn into the true form");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Press H to Hide | Press O to check Stats");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hidedisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A roll of 3 is the Violence Devil, whose delayed gear is only the violence helmet.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()))
				.random == 3) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:violence_devil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				String _setval = ("Violence Devil");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Buffed Damage, Night Vision");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.description = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Poison Immunity");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Remove the mask for a buff");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hold Z to perform a strong jump");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Press H to Hide | Press O to check Stats");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hidedisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A roll of 4 is the Angel Devil, whose delayed gear is the angel sword plus the angel
		// helmet.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()))
				.random == 4) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:angel_devil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				String _setval = ("Angel Devil");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Steal lives by killing (amount of hearts = years stolen)");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.description = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Right Click Angel Sword to Convert 1 Stolen Life into Power");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Shift + Right Click to Convert all Stolen Lives to Power at once");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hold Y to block projectiles");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Press H to Hide | Press O to check Stats");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hidedisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A roll of 5 is the Blood Devil, later given the horns helmet.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()))
				.random == 5) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:blood_devil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// This branch sets five fields and leaves desc4 untouched, so desc4 keeps whatever
				// value it held before this roll.
				String _setval = ("Blood Devil");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Press Y to create Blood Tools ");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.description = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hold Z to perform a strong jump");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Shift + Y to use \"Thousand Spear Blood Rain\"");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Press H to Hide | Press O to check Stats");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hidedisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A roll of 6 is the Gun Devil, later given the gun arm in the off hand and the gunhead
		// helmet.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()))
				.random == 6) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:gun_devil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// This branch sets four fields and leaves desc3 and desc4 untouched, so they keep
				// the values they held before this roll.
				String _setval = ("Gun Devil");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Right Click to use the Gun in your off-hand");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.description = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Right Click + Shift to shoot a normal bullet");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.desc2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Press H to Hide | Press O to check Stats");
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hidedisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			// The BlockPos constructor floors each double coordinate. For example, x = -0.5
			// becomes -1 and x = 3.9 becomes 3.
			BlockPos _bpos = new BlockPos(x, y, z);
			// NetworkHooks sends the same position to the client with the open request. On the
			// server the menu gets its own buffer holding that position, so both sides build
			// PublicSafetyMenu from the same data.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("PublicSafety");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is filled with the position each time the menu is
					// built. The id and inventory come from the open request.
					return new PublicSafetyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// One server tick later, equip the gear of the devil whose advancement the player holds
		{
			// An anonymous object serves as a one-shot timer. start stores the wait and registers
			// the object for server ticks, tick counts END phases, and run unregisters it when
			// done. It captures entity from execute, so that reference stays alive until the step
			// fires.
			new Object() {
				// Counts END-phase server ticks since registration.
				private int ticks = 0;
				// Held as a float and compared against the int count, so a wait of 1 compares as
				// 1.0.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					// The wait is stored before registering, so the first tick event already sees
					// it.
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases are counted, so each server tick adds exactly one. With a
					// wait of 1, the first END phase after registration runs the step.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// run unregisters at its end, so reaching this once is enough. The >=
						// keeps it firing if the count ever passes the wait.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The devil advancements are checked in a fixed order: blood, angel, shark,
				// violence, gun. The first one the player holds decides the gear; an earlier
				// roll's advancement was revoked before this roll.
				private void run() {
					// Every test also requires a ServerPlayer in a ServerLevel, so any other
					// entity gets no gear, though the listener still unregisters below. Because
					// the award happened during execute, one tick earlier, the advancement is
					// already in place when this check runs.
					if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:blood_devil"))).m_8193_()) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// Armor list index 3 is written for players, and the non-player
								// path uses EquipmentSlot.HEAD, so index 3 stands for the head
								// slot here. The helmet that was worn goes back to the inventory.
								// Marking the inventory changed afterwards makes the change get
								// sent to the client.
								ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.HORNS_HELMET.get())));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()));
						}
					} else {
						if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
								&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:angel_devil"))).m_8193_()) {
							if (entity instanceof Player _player) {
								// The angel sword goes to the inventory with a count of one.
								// giveItemToPlayer drops whatever does not fit at the player's
								// position.
								ItemStack _setstack = new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get())));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()));
							}
						} else {
							// Reached only when neither the blood nor the angel advancement is
							// held.
							if (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
									&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:shark_devil"))).m_8193_()) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()));
								}
							} else {
								// The Violence Devil gets only its helmet, placed the same way as
								// the others.
								if (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
										&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:violence_devil"))).m_8193_()) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get())));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()));
									}
								} else {
									// The last test in the chain; a player holding none of the
									// five devil advancements gets no gear at all.
									if (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
											&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:gun_devil"))).m_8193_()) {
										// The gun takes the off hand; anything held there goes
										// back to the inventory.
										if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack(ChainsawmanModItems.GUNARM.get());
											_setstack.m_41764_(1);
											// The old off-hand stack is handed back before the
											// hand is overwritten, because afterwards it can no
											// longer be reached. An empty off hand hands back
											// nothing.
											if (_entity instanceof Player _player)
												ItemHandlerHelper.giveItemToPlayer(_player, _entity.m_21206_());
											// The gun arm stack, with its count set to one,
											// replaces whatever was in the off hand.
											_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get())));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()));
										}
									}
								}
							}
						}
					}
					// Unregistering comes last, after whichever branch ran, so later tick events
					// do not repeat the equip.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
