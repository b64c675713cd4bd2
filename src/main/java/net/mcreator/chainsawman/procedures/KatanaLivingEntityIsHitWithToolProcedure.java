/*
 * Drives a three-hit curse when a katana hits a target. For an attacker holding
 * chainsawman:curse_contract, each hit below the cap shows the hits left and raises "curse" in the
 * target's persistent data. The hit that brings it to 3 schedules a 50-tick task that strikes the
 * target, charges the attacker, sprays blood and resets the counter. Attackers without the
 * contract are only told so.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:curse_contract"))).m_8193_())) {
			// While the counter sits at 3, hits do nothing, including those during the 50-tick
			// wait, until the task resets it.
			if (entity.getPersistentData().m_128459_("curse") < 3) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Curse Devil: " + ((Math.round((3 - entity.getPersistentData().m_128459_("curse"))))))), (true));
				entity.getPersistentData().m_128347_("curse", (entity.getPersistentData().m_128459_("curse") + 1));
				if (entity.getPersistentData().m_128459_("curse") == 3) {
					// one-shot task that runs after the given number of server ticks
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
							// A non-living target yields -1 and fails this check, as does one with
							// m_21223_ at or below 0; the counter then stays at 3 and later
							// contract hits are ignored.
							if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 0)) {
								// With m_21233_ of 99 or less the target takes 100000; above that
								// it takes only 100, so a value of 200 gives 100.
								if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) <= 99) {
									entity.m_6469_(DamageSource.f_19318_, 100000);
								} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) > 99) {
									entity.m_6469_(DamageSource.f_19318_, 100);
								}
								// The attacker pays the target's max health when it is 19 or less,
								// or 19 when it is over 19.
								if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) <= 19) {
									// For example, an m_21233_ of 10 costs the attacker 10, while
									// 40 costs 19.
									sourceentity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1);
								} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21233_() : -1) > 19) {
									sourceentity.m_6469_(DamageSource.f_19318_, 19);
								}
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent(("Curse Devil: 0")), (true));
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (ChainsawmanModParticleTypes.BLOOD.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1000, 0.1, 2, 0.1, 0.1);
								// The reset happens only after a strike, so the next three hits
								// start a fresh cycle.
								entity.getPersistentData().m_128347_("curse", (0));
							}
							// Unregistering runs whether or not the strike happened, so each
							// scheduled task fires once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 50);
				}
			}
		} else if (!((sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:curse_contract"))).m_8193_()))) {
			// Non-player attackers without the contract get no message; this one passes false
			// where the others pass true.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("You do not have a contract with the Curse Devil!")), (false));
		}
	}
}
