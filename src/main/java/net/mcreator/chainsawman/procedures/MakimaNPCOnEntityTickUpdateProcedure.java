/*
 * Runs on each tick update of the Makima NPC and, while any player is near, may spawn one of six
 * devil or NPC entities at the NPC's position. Each spawn comes with a lightning bolt at the same
 * spot. There are six separate random rolls, one per entity type, so several spawns can happen in
 * the same tick. Nothing happens when no player is near.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Random;

import net.mcreator.chainsawman.entity.BatDevilEntity;
import net.mcreator.chainsawman.entity.KatanaNPCEntity;
import net.mcreator.chainsawman.entity.LeechDevilEntity;
import net.mcreator.chainsawman.entity.SpiderDevilEntity;
import net.mcreator.chainsawman.entity.TomatoDevilEntity;
import net.mcreator.chainsawman.entity.ZombieDevilEntity;
import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MakimaNPCOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The player search uses a box of size 25 on each axis centred on the NPC's coordinates,
		// and any player inside allows the rolls.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
			// Each roll uses a fresh Random with bounds 1 and 5000 and fires on one matching
			// value, about a 1-in-5000 chance per tick. This roll matches 20, while the other five
			// match 10; the rolls are independent because each draws its own number.
			if (Mth.m_14072_(new Random(), 1, 5000) == 20) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BatDevilEntity(ChainsawmanModEntities.BAT_DEVIL.get(), _level);
					// The spawn gets a random facing between 0 and 360 degrees and is placed at
					// the NPC's exact coordinates.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed from the BlockPos of the coordinates, so it snaps to that
					// block rather than to the exact double position.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					// The bolt is flagged with true before it is added to the level.
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The leech devil roll works the same as the bat devil roll, but matches 10.
			if (Mth.m_14072_(new Random(), 1, 5000) == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LeechDevilEntity(ChainsawmanModEntities.LEECH_DEVIL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The katana NPC roll works the same way and is independent of the rolls before it.
			if (Mth.m_14072_(new Random(), 1, 5000) == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KatanaNPCEntity(ChainsawmanModEntities.KATANA_NPC.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The spider devil spawn follows the same pattern and is also paired with its own
			// lightning bolt.
			if (Mth.m_14072_(new Random(), 1, 5000) == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpiderDevilEntity(ChainsawmanModEntities.SPIDER_DEVIL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The zombie devil roll can succeed in the same tick as any of the others.
			if (Mth.m_14072_(new Random(), 1, 5000) == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ZombieDevilEntity(ChainsawmanModEntities.ZOMBIE_DEVIL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The tomato devil roll is the last of the six; a tick where every roll succeeds
			// spawns six entities and six bolts.
			if (Mth.m_14072_(new Random(), 1, 5000) == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TomatoDevilEntity(ChainsawmanModEntities.TOMATO_DEVIL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
