/*
 * Reacts to a chainsaw projectile hitting a living entity. The target is dragged in front of the
 * source entity, particles spray at the hit coordinates, and the source is healed and gains blood.
 * Blood is kept in the source's synced player variables, and a text percentage is rederived from
 * it right after each increase.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class ChainsawProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Pull the hit entity to the block right in front of the source entity
		{
			Entity _ent = entity;
			// Only X and Z come from the ray, which is 1 block long from the source's eyes and
			// uses visual block shapes. The target keeps its own Y. The same ray is cast again for
			// each coordinate below.
			_ent.m_6021_(sourceentity.f_19853_.m_45547_(
					new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
					.m_82425_().m_123341_(), entity.m_20186_(),
					sourceentity.f_19853_
							.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(1)), ClipContext.Block.VISUAL,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123343_());
			// A ServerPlayer target also gets a connection teleport with its current yaw and
			// pitch, so its client moves along with the server position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						sourceentity.f_19853_.m_45547_(
								new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
										sourceentity))
								.m_82425_().m_123341_(),
						entity.m_20186_(),
						sourceentity.f_19853_
								.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(1)), ClipContext.Block.VISUAL,
										ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_(),
						_ent.m_146908_(), _ent.m_146909_());
		}
		// 100 blood particles in a tight spread, plus 200 of a vanilla particle type in a wider
		// area, both at the hit coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 100, 0.1, 0.5,
					0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 200, 1, 2, 1, 0.1);
		{
			Entity _ent = sourceentity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Regeneration for 1 second at amplifier 4, run as the source with suppressed
				// output and permission level 4. It is skipped on the client or without a server.
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/effect give @s minecraft:regeneration 1 4");
			}
		}
		{
			// Read-modify-write: without the capability, the fresh default is read and the write
			// is dropped.
			double _setval = (sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood + 100;
			sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blood = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Reads the blood value just written, and double division gives text with a decimal.
			// For example, blood 1000 becomes "5.0%".
			String _setval = (sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200 + "%";
			sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodpercentage = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// This is tested after the +100, so it fires only if blood was at most -100 before the
		// hit. The 1000 damage goes to the hit entity, not to the source.
		if ((sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
			entity.m_6469_(DamageSource.f_19318_, 1000);
		}
	}
}
