/*
 * On a block hit at x, y, z, spawns 200 f_123796_ particles spread by 1 on each axis in a
 * ServerLevel and, on the non-client side, makes an explosion of power 4 with no source entity
 * using Explosion.BlockInteraction.DESTROY.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnakeprojectilehitsblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0.1);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
	}
}
