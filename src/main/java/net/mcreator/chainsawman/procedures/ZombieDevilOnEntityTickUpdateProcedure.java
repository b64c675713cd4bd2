/*
 * On each call, compares Mth.m_14072_ over a fresh Random with bounds 1 and 200 against 50. On a
 * match in a ServerLevel, it creates a Zombie of EntityType.f_20501_ at x, y, z with random yaw
 * and zero pitch, runs m_6518_ with the local difficulty and MOB_SUMMONED, adds it to the world
 * and emits 100 f_123796_ particles.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class ZombieDevilOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 200) == 50) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 1, 2, 1, 0.1);
		}
	}
}
