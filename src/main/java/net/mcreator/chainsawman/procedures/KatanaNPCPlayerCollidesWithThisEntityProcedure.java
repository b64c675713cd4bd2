/*
 * Runs an encounter when something touches the entity. The guard skips it only when the source is
 * a server player who already holds the chainsawman:csmjourney_2 advancement. Otherwise it plays a
 * wither death sound, removes the touched entity, grants that advancement so the same player skips
 * it next time, resets the shared henchkills counter and spawns a Kon2Entity. A survival player is
 * made creative just before a power-30 block-destroying explosion and is set back to survival one
 * server tick later. Thirty server ticks later a timer spawns a KatanaNPCEntity, two particle
 * bursts and eight HenchmanEntity mobs around the point.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.HenchmanEntity;
import net.mcreator.chainsawman.entity.KatanaNPCEntity;
import net.mcreator.chainsawman.entity.Kon2Entity;
import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class KatanaNPCPlayerCollidesWithThisEntityProcedure {
	/**
	 * entity is the one that gets removed, and sourceentity is the one checked for the advancement
	 * and game mode. x, y, z is the centre of the sound, the explosion and every spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only runs while the player has not yet completed the csmjourney_2 advancement
		if (!(sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(
				_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:csmjourney_2"))).m_8193_())) {
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players; on the client it is only
				// played locally, with no distance delay (false). Volume is 3 and pitch is 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL,
							3, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL,
							3, 1, false);
				}
			}
			// Removal happens only on the server side; a client-side call skips it.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:csmjourney_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes csmjourney_2, which makes the guard
				// above false on this player's next call, so the sequence does not repeat for
				// them.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// henchkills is world-wide map data, not per-player data. It is set to 0 and synced
			// straight away so clients see the new value.
			ChainsawmanModVariables.MapVariables
					.get(world).henchkills = 0;
			ChainsawmanModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// Kon2Entity appears at the exact x, y, z, not snapped to the ground, with a
				// random yaw in [0, 360) and pitch 0. It is finalized as a summoned mob before it
				// is added.
				Entity entityToSpawn = new Kon2Entity(ChainsawmanModEntities.KON_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (new Object() {
				// A server player reports its game mode directly. On the client, the player's
				// entry in the connection's player list is read, and a missing entry counts as not
				// survival. Any other entity returns false, so adventure and spectator players are
				// left unchanged.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(sourceentity)) {
				// Creative is set before the explosion further down in this same call, so the
				// blast reaches the player while they are invulnerable. Only a ServerPlayer is
				// switched.
				if (sourceentity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.CREATIVE);
				{
					// One-shot timer: start registers it on the Forge event bus, and tick counts
					// only END-phase server ticks. run fires once ticks reaches waitTicks and then
					// unregisters. With waitTicks 1, the player returns to survival at the end of
					// the next server tick.
					class SurvivalRestoreTimer {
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
							// Always sets SURVIVAL, not the mode the player had before;
							// sourceentity is captured from the enclosing method.
							if (sourceentity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SURVIVAL);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new SurvivalRestoreTimer().start(world, 1);
				}
			}
			if (world instanceof Level _level) {
				// The explosion is centred five blocks above y, with power 30, and destroys
				// blocks. It runs on the server only.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, (y + 5), z, 30, Explosion.BlockInteraction.DESTROY);
			}
			{
				// Same timer shape as above. After 30 END-phase server ticks, about 1.5 seconds at
				// 20 ticks per second, run spawns the wave once.
				class KatanaNPCSpawnTimer {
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
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new KatanaNPCEntity(ChainsawmanModEntities.KATANA_NPC.get(), _level);
							// The NPC stands at the top of the highest motion-blocking, non-leaf
							// block in column (int) x, (int) z. The cast truncates toward zero, so
							// x = -3.7 reads column -3, not -4.
							entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
									world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Two bursts of 1000 particles each at x, y, z, spread 3 blocks on every
						// axis at speed 0.1; the first burst uses the mod's blood particle.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ChainsawmanModParticleTypes.BLOOD.get()), x, y, z, 1000, 3, 3, 3,
									0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 3, 3, 3, 0.1);
						// Eight henchmen go on a square ring at offsets of ±10 on x, z or both:
						// four on the axes, then four on the diagonals. Each y is the ground
						// height of its own column plus 10, so they drop in from above. For
						// example, at x = 100 with ground at 64 in column 110, the first spawns at
						// (110, 74, z).
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HenchmanEntity(ChainsawmanModEntities.HENCHMAN.get(), _level);
							entityToSpawn.m_7678_((x + 10),
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) z) + 10), z,
									world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HenchmanEntity(ChainsawmanModEntities.HENCHMAN.get(), _level);
							entityToSpawn.m_7678_((x - 10),
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 10), (int) z) + 10), z,
									world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HenchmanEntity(ChainsawmanModEntities.HENCHMAN.get(), _level);
							entityToSpawn.m_7678_(x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 10)) + 10), (z + 10),
									world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HenchmanEntity(ChainsawmanModEntities.HENCHMAN.get(), _level);
							entityToSpawn.m_7678_(x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 10)) + 10), (z - 10),
									world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HenchmanEntity(ChainsawmanModEntities.HENCHMAN.get(), _level);
							entityToSpawn.m_7678_((x + 10),
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)) + 10),
									(z + 10), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HenchmanEntity(ChainsawmanModEntities.HENCHMAN.get(), _level);
							entityToSpawn.m_7678_((x - 10),
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 10), (int) (z + 10)) + 10),
									(z + 10), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HenchmanEntity(ChainsawmanModEntities.HENCHMAN.get(), _level);
							entityToSpawn.m_7678_((x + 10),
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z - 10)) + 10),
									(z - 10), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HenchmanEntity(ChainsawmanModEntities.HENCHMAN.get(), _level);
							entityToSpawn.m_7678_((x - 10),
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 10), (int) (z - 10)) + 10),
									(z - 10), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Unregistering at the end makes the wave fire only once, even though the
						// bus keeps posting ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				// Heights are read when run fires, after the explosion above has already reshaped
				// the terrain.
				new KatanaNPCSpawnTimer().start(world, 30);
			}
		}
	}
}
