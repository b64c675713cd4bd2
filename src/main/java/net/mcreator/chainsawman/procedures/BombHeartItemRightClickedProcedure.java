/*
 * Turns a player who holds the chainsawman:human advancement into the Bomb Devil hybrid when the
 * bomb heart item is used. Every advancement check here needs a ServerPlayer in a ServerLevel, so
 * nothing happens on the client. A player who already has the chainsaw_man or katana_devil
 * advancement gets a refusal message instead. A successful conversion revokes human and plays
 * particles and effects. It then consumes one bomb heart, grants the hybrids and bomb_devil
 * advancements, and writes the race and ability hints into the synced player variables capability.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Iterator;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BombHeartItemRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate is completion of chainsawman:human. A non-ServerPlayer, or a ServerPlayer
		// without it, falls through to the else-if at the end.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"))).m_8193_())) {
			// Either of the two other hybrid advancements blocks the conversion.
			if ((((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel)
					&& _plr1.m_8960_()
							.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man")))
							.m_8193_())
					|| ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel)
							&& _plr2.m_8960_()
									.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil")))
									.m_8193_()))) {
				// The hybrid test repeats the enclosing condition, so only the server-side Player
				// check adds anything here. The message goes to the action bar because the second
				// argument is true.
				if ((((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel)
						&& _plr3.m_8960_()
								.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man")))
								.m_8193_())
						|| ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel)
								&& _plr4.m_8960_()
										.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil")))
										.m_8193_()))
						&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
					_player.m_5661_(new TextComponent("Can't have more than one Hybrid!"), (true));
				}
			} else {
				{
					Entity _ent = entity;
					// Revokes through a server command run as the player with suppressed output
					// and permission level 4, so the player's own permissions do not matter. It is
					// skipped on the client or when there is no server.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/advancement revoke @s only chainsawman:human");
					}
				}
				// Two bursts of 1000 particles each, spread 1, 2 and 1 around the given position
				// at speed 0.1. Only a ServerLevel can broadcast them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 1000, 1,
							2, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 1, 2, 1, 0.1);
				// Three effects, each lasting 60 ticks at amplifier 1, with the ambient and
				// visible flags both false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_HEART.get());
					// Removes at most one item (count 1), also searching the crafting slots.
					// Matching compares only the item type, so any bomb heart stack qualifies.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:hybrids"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every still-remaining criterion completes the advancement. Players
					// who already have it are skipped.
					if (!_ap.m_8193_()) {
						Iterator _iterator = _ap.m_8219_().iterator();
						while (_iterator.hasNext())
							_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Same award pattern as above, applied to chainsawman:bomb_devil.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						Iterator _iterator = _ap.m_8219_().iterator();
						while (_iterator.hasNext())
							_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
					}
				}
				{
					// Each field is set and synced separately, so these six blocks send six syncs.
					// If the entity lacks the capability, ifPresent does nothing and the fields
					// stay unchanged.
					String _setval = "Bomb Devil";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Press Y to transform";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.description = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Hold Z to perform a strong jump even mid-air";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Right Click to shoot explosives";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Shift + Right Click to self detonate";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Press H to Hide";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hidedisplay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((!((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel)
				&& _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"))).m_8193_()))
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			// Reached when the human advancement is missing, or for a server-side Player that is
			// not a ServerPlayer. The text goes to the action bar.
			_player.m_5661_(new TextComponent("You have to be human!"), (true));
		}
	}
}
