/*
 * Listens for LivingDeathEvent on the Forge event bus and passes the dying entity and the source's
 * m_7639_ entity to execute. execute adds half of the victim's m_21233_ value to the killer's
 * angelkillcount capability field, then syncs that field so the client copy matches the server.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * An angel devil steals the lives it kills: each kill adds the victim's hearts to its stored kills.
 */
@Mod.EventBusSubscriber
public class AngelDevilKillsEntityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event, its entity and its source are all required. A death with no m_7639_ entity
		// arrives with a null sourceentity and is dropped inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer in a ServerLevel can pass, and only when the chained lookup of the
		// chainsawman:angel_devil id reports m_8193_. The tests switch this on with award(player,
		// "angel_devil").
		if (sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:angel_devil"))).m_8193_()) {
			// A non-living victim adds 0. If the capability is absent, a fresh PlayerVariables
			// supplies the starting value, but ifPresent below then writes nothing. In the tests,
			// one zombie kill moves the count from 0 to 10.
			double _setval = (sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : 0) / 2;
			sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.angelkillcount = _setval;
				// Without this sync, only the server's copy changes; the test also checks that the
				// client's copy reads 10.
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
