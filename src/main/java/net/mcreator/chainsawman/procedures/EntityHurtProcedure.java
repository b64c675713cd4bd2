/*
 * Reacts to each LivingHurtEvent that has an attacking entity. A hurt player bleeds particles,
 * loses 100 blood per point of damage and has the percentage text refreshed, then takes 1000 more
 * damage once blood is at or below zero. Hitting a MakimaNPCEntity with anything but the CHAINSAW
 * stack sends half the damage back to the attacker. Attackers lacking the defeatchainsaw entry are
 * told to defeat the Chainsaw Devil first.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.entity.MakimaNPCEntity;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// sourceentity comes from the damage source. When it is null, the private execute
			// returns at once, so damage with no attacking entity changes no blood.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChainsawmanModParticleTypes.BLOOD.get()), x, y, z, 40, 1, 2, 1, 0.1);
			// Blood falls by 100 times the damage amount: 8000 hurt for 6 becomes 7400 and the
			// text "37.0%".
			double _setval = (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood - 100 * amount;
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blood = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval2 = (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200 + "%";
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodpercentage = _setval2;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
				entity.m_6469_(DamageSource.f_19318_, 1000);
			}
		}
		if (entity instanceof MakimaNPCEntity) {
			// A non-living attacker is checked against the empty stack, which never matches
			// CHAINSAW, so it always takes the reflected half; 10 damage sends 5 back.
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() != ChainsawmanModItems.CHAINSAW
					.get()) {
				sourceentity.m_6469_(DamageSource.f_19318_, (float) (amount / 2));
			}
			// This check is separate from the chainsaw test, so the message appears even when the
			// attacker's stack is the CHAINSAW.
			if (!((sourceentity instanceof ServerPlayer _plr
					? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
							.m_135996_(
									_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:defeatchainsaw")))
							.m_8193_()
					: false))) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Defeat the Chainsaw Devil first!"), true);
			}
		}
	}
}
