/*
 * Turns a player into the Chainsaw Devil when they right-click the Pochita heart, but only if they
 * have the human advancement and neither the bomb_devil nor the katana_devil advancement. On
 * success it revokes human by command, sends two particle bursts at the click point and applies
 * three hidden short effects. It also consumes one heart, completes the hybrids and chainsaw_man
 * advancements, and writes the race and control hints into the player capability. Players who
 * already have a hybrid advancement get one refusal message, and players without human get
 * another.
 */
package net.mcreator.chainsawman.procedures;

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

public class PochitaHeartRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every advancement test needs a ServerPlayer in a ServerLevel, so on the client no branch
		// does anything.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"))).m_8193_())) {
			// Having either the bomb_devil or the katana_devil advancement blocks the conversion.
			// The inner test repeats this check and adds the server-side condition before showing
			// the message.
			if (((entity instanceof ServerPlayer _plr1
					&& _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_())
					|| (entity instanceof ServerPlayer _plr2
							&& _plr2.f_19853_ instanceof ServerLevel
							&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil"))).m_8193_()))) {
				if (((entity instanceof ServerPlayer _plr3
						&& _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_())
						|| (entity instanceof ServerPlayer _plr4
								&& _plr4.f_19853_ instanceof ServerLevel
								&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil"))).m_8193_()))
						&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Can't have more than one Hybrid!"), (true));
			} else {
				{
					Entity _ent = entity;
					// The command runs from the player at permission level 4 and removes human, so
					// this path cannot run again until human is granted back.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/advancement revoke @s only chainsawman:human"));
				}
				// Each burst is 1000 particles spread 1, 2 and 1 around the click point at speed
				// 0.1. Only a ServerLevel sends them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ChainsawmanModParticleTypes.BLOOD.get()), x, y, z, 1000, 1, 2, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 1, 2, 1, 0.1);
				// Each effect lasts 60 ticks at amplifier 1, with the ambient and visible flags
				// set to false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.POCHITA_HEART.get());
					// Only one heart is removed, matched on item type.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof ServerPlayer _player) {
					// Awarding each criterion still listed on the progress completes the
					// advancement. If it is already done, it is left alone.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:hybrids"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Each string goes into its own capability field and syncs on its own, so one
					// conversion sends six syncs. A missing capability skips all of them.
					String _setval = ("Chainsaw Devil");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Press Y to transform | Shift + Y to retract chainsaws");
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
					String _setval = ("Right Click to use Chainsaws");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Shift + Right Click to grapple with the chain");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Press H to Hide");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hidedisplay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (!(entity instanceof ServerPlayer _plr1
				&& _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"))).m_8193_())
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You have to be human!"), (true));
	}
}
