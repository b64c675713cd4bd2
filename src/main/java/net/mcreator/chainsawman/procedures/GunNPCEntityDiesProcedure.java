/*
 * Replaces a dead gun NPC with a GunBossEntity and a SmokeEntity at the same coordinates, then a
 * lightning bolt there. Every step requires a ServerLevel, so on other levels nothing spawns.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.GunBossEntity;
import net.mcreator.chainsawman.entity.SmokeEntity;
import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GunNPCEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity entityToSpawn = null;
		if (world instanceof ServerLevel _level) {
			entityToSpawn = new GunBossEntity(ChainsawmanModEntities.GUN_BOSS.get(), _level);
			// Each spawn gets a random angle below 360 and a 0. Mob instances then get their setup
			// call with MOB_SUMMONED and null extra data before being added to the world.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		entityToSpawn = null;
		if (world instanceof ServerLevel _level) {
			entityToSpawn = new SmokeEntity(ChainsawmanModEntities.SMOKE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The bolt is placed from the floored block position rather than the raw doubles, with
			// its flag set to true.
			BlockPos _bp = new BlockPos(x, y, z);
			LightningBolt entityToSpawn2 = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn2.m_20219_(Vec3.m_82539_(_bp));
			entityToSpawn2.m_20874_(true);
			_level.m_7967_(entityToSpawn2);
		}
	}
}
