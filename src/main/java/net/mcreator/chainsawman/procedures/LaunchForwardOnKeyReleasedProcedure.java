/*
 * Runs when the launch key is released, and only if the entity's synced launch flag is set. It
 * either draws a flat ring of particles or makes a small blast that damages nearby entities and
 * plays an explosion sound. Which one depends on a check against the "chainsawman:bomb_devil"
 * resource for server players. Both paths clear the launch flag and push the entity along its
 * facing by the stored launchspeed, then reset launchspeed to zero, so each charge is spent once.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchForwardOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double xradius = 0;
		double zradius = 0;
		double amount = 0;
		amount = 0;
		// When the capability is absent, the flag is read from a fresh PlayerVariables instance,
		// and writes through ifPresent are skipped.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).launch == true) {
			// The ring branch runs unless the entity is a ServerPlayer in a ServerLevel whose
			// check on the bomb_devil resource returns true; non-player entities always take the
			// ring branch.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_())
					&& !(entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
							&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_())) {
				if (true) {
					boolean _setval = false;
					// The flag is cleared first and synced right away, so the client sees the
					// release and the procedure will not fire again until launch is set once more.
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.launch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				i = 0;
				amount = 100;
				xradius = 1;
				zradius = 1;
				// ring of particles around the launch position
				for (int index0 = 0; index0 < (int) (amount); index0++) {
					// Each step adds 2π/100 to the angle on a radius-1 circle at height y; for
					// example, i = 25 gives angle π/2, which puts the particle at (x, y, z + 1).
					world.m_7106_(ParticleTypes.f_123796_, x + Math.cos(2 * Math.PI / amount * i) * xradius, y, z + Math.sin(2 * Math.PI / amount * i) * zradius, 0, 0.05, 0);
					i = i + 1;
				}
			} else {
				if (true) {
					boolean _setval = false;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.launch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 50, 0.1, 0, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.1, 0, 0.1, 0.1);
				Vec3 center = new Vec3(x, y, z);
				// The box is the single point grown by 2.5 on every side, a 5×5×5 cube, and the
				// list is sorted by squared distance from the centre.
				List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : entities) {
					// The launching entity is skipped so the blast only hurts others, and each
					// other entity takes 5 damage.
					if (!(entity == entityiterator))
						entityiterator.m_6469_(DamageSource.f_19318_, 5);
				}
				if (world instanceof Level _level) {
					// This side check picks between the two sound calls; both play the same
					// explode event at volume 2 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// push the entity along its look direction, scaled by the stored launch speed
			entity.m_20256_(new Vec3(
					Math.sin(entity.m_146908_() * -1.0F * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).launchspeed,
					Math.sin(entity.m_146909_() * 0.017453292) * -1.0 * (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).launchspeed,
					Math.cos(entity.m_146908_() * -1.0F * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292)
							* (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).launchspeed));
			{
				// Zeroing launchspeed after it is applied means a later release without a new
				// charge gives zero velocity.
				double _setval0 = 0;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.launchspeed = _setval0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
