/*
 * Handles a chainsaw projectile striking something other than its shooter. The target is moved to
 * a point found by a block ray cast from the shooter, blood particles burst at x, y, z, the
 * shooter gets a short effect and 40 blood, and the blood percentage text is refreshed. Blood is
 * stored in the shooter's player-variables capability, and each write is followed by a sync.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class ChainsawprojectilehitsplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A projectile that meets its own shooter does nothing at all.
		if (!(entity == sourceentity)) {
			// pull the hit entity to the block the shooter is looking at, one block lower
			{
				Entity _ent = entity;
				// The same ClipContext ray cast is rebuilt and run three times, once for each
				// coordinate of the hit block. It stops on visual block shapes and ignores fluids.
				// Only the Y value has 1 subtracted.
				_ent.m_6021_(
						sourceentity.f_19853_
								.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1)
										.m_82549_(sourceentity.m_20252_(1).m_82490_(1)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						sourceentity.f_19853_
								.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1)
										.m_82549_(sourceentity.m_20252_(1).m_82490_(1)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_()
								- 1,
						sourceentity.f_19853_
								.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1)
										.m_82549_(sourceentity.m_20252_(1).m_82490_(1)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_());
				// A ServerPlayer target also gets the same three coordinates through its own call,
				// together with two values read from the player.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							sourceentity.f_19853_
									.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1)
											.m_82549_(sourceentity.m_20252_(1).m_82490_(1)),
											ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_(),
							sourceentity.f_19853_
									.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1)
											.m_82549_(sourceentity.m_20252_(1).m_82490_(1)),
											ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_()
									- 1,
							sourceentity.f_19853_
									.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1)
											.m_82549_(sourceentity.m_20252_(1).m_82490_(1)),
											ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_(),
							_ent.m_146908_(), _ent.m_146909_());
			}
			// Particles are emitted only on a ServerLevel; on any other level this step and the
			// next do nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChainsawmanModParticleTypes.BLOOD.get()), x, y, z, 100, 0.1, 0.5, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 200, 1, 2, 1, 0.1);
			// By the MobEffectInstance constructor, this lasts 20 ticks at amplifier 4, with the
			// ambient and visible flags both false.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 4, false, false));
			// Without the capability, the read falls back to a fresh PlayerVariables and the
			// ifPresent write is skipped, so blood stays unchanged.
			double _setval = (sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood + 40;
			sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blood = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// The freshly written blood is divided by 200 with double division, so 9960 becomes
			// 10000 and the text "50.0%".
			String _setval2 = (sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200 + "%";
			sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodpercentage = _setval2;
				capability.syncPlayerVariables(sourceentity);
			});
			if ((sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
				entity.m_6469_(DamageSource.f_19318_, 1000);
			}
		}
	}
}
