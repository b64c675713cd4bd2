/*
 * Handles one entity (entity) being acted on by another (sourceentity) and picks its outcome from
 * the checks below. When sourceentity.m_6144_() is true and entity is a TamableAnimal whose
 * m_142480_() is sourceentity, three things follow: entity gets m_146870_() on the non-client
 * side, a player source receives one CHAINSAW item, and a one-tick delayed listener clears that
 * player's chainsawused flag. Otherwise the source pays a cost in damage and in blood from its
 * capability, and blood particles appear. The second cost block does not depend on the first, so
 * both can run in one call.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class PochitaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold; a source that matches as owner but has m_6144_() false falls
		// to the else-if branch instead.
		if ((sourceentity.m_6144_()
				&& ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) == sourceentity))) {
			// m_146870_() is skipped where m_5776_() is true, so on that side only the item grant
			// and the delayed reset take place.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The anonymous listener is registered on the Forge event bus by start and counts END
			// phases of server ticks. Once ticks reaches waitTicks (1 here), it runs once and
			// unregisters itself, so chainsawused is cleared on the first server tick end after
			// this call rather than at once.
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
					{
						// ifPresent writes nothing when the capability is absent, so a source
						// without it keeps its values.
						boolean _setval = false;
						sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chainsawused = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else if (!sourceentity.m_6144_()) {
			// Each cost block deals 5 damage of DamageSource.f_19318_ and then lowers blood by
			// 1000.
			sourceentity.m_6469_(DamageSource.f_19318_, 5);
			if (true) {
				// The read falls back to a fresh default PlayerVariables when the capability is
				// missing, while the write below is skipped in that case.
				double _setval = (sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood - 1000;
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blood = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (true) {
				// bloodpercentage is blood / 200 rounded, so 20000 blood reads "100%" and 19000
				// after one deduction reads "95%"; it is computed after the subtraction so it
				// shows the new value.
				String _setval = Math.round((sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200) + "%";
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloodpercentage = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The check uses the already reduced blood, so a source at 1000 drops to 0 and then
			// takes the extra 100 damage.
			if ((sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
				sourceentity.m_6469_(DamageSource.f_19318_, 100);
			}
			// entity's m_21153_ is given its own m_21233_(); the -1 fallback cannot be reached
			// because the outer instanceof already matched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChainsawmanModParticleTypes.BLOOD.get()), x, y, z, 40, 0.1, 0.1, 0.1, 0.1);
		}
		// Runs after either branch above whenever entity is not a TamableAnimal with m_21824_()
		// true; with m_6144_() false and such an entity, both blocks run and blood falls by 2000,
		// e.g. 20000 to 18000, shown as "90%".
		if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
			sourceentity.m_6469_(DamageSource.f_19318_, 5);
			if (true) {
				double _setval = (sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood - 1000;
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blood = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (true) {
				String _setval = Math.round((sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200) + "%";
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloodpercentage = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if ((sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
				sourceentity.m_6469_(DamageSource.f_19318_, 100);
			}
			// m_21828_ is called with the player only when entity is a TamableAnimal; other
			// entities get the cost and particles without it.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
				_toTame.m_21828_(_owner);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChainsawmanModParticleTypes.BLOOD.get()), x, y, z, 40, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
