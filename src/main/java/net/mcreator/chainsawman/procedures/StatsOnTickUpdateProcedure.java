/*
 * Applies per-player stats on every player tick while the CHAINSAWMANSTATS game rule is on.
 * Strength, speed and jump from the capability become amplifiers of three short mob effects, and
 * health sets base max health through a server command; after that each of the four stats is
 * capped at 20. When the rule is off, base max health is reset to 20 instead. The END phase of
 * PlayerTickEvent drives the private execute, and the public overload runs the same logic with no
 * event.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawmanModGameRules;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StatsOnTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(ChainsawmanModGameRules.CHAINSAWMANSTATS)) {
			// Each effect lasts 5 ticks and is reapplied every tick while the rule holds. The
			// amplifier is the stat divided by 4 and truncated, so strength 20 gives 5 and
			// strength 7 gives 1. The two false flags are the ambient and visible arguments.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, (int) ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).strength / 4), false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, (int) ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).speed / 4), false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, (int) ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).jump / 4), false, false));
			// Runs only server-side, through the command dispatcher with a source from
			// m_20203_().m_81324_().m_81325_(4); the value is a double, so health 20 gives "base
			// set 220.0".
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/attribute @s minecraft:generic.max_health base set " + ("" + (20 + (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).health * 10)));
			// Caps are applied after the effects and the max-health command have used this tick's
			// values, so strength 30 yields amplifier 7 once and 5 from the next tick on; values
			// at or below 20 are left alone.
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).strength > 20) {
				{
					double _setval = 20;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).speed > 20) {
				{
					double _setval = 20;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).jump > 20) {
				{
					double _setval = 20;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).health > 20) {
				{
					double _setval = 20;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (!world.m_6106_().m_5470_().m_46207_(ChainsawmanModGameRules.CHAINSAWMANSTATS)) {
			// With the rule off, base max health goes back to 20 on the server side, so the health
			// stat no longer raises it.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/attribute @s minecraft:generic.max_health base set 20");
		}
	}
}
