/*
 * Replaces an entity with a Kon2Entity after a short delay. A one-shot timer waits 10 END-phase
 * server ticks and spawns Kon2Entity on the ground at x, z. It then removes the original entity on
 * the server side and unregisters itself from the Forge event bus.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.Kon2Entity;
import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KonOnInitialEntitySpawnProcedure {
	/**
	 * No y is passed in; the height comes from the heightmap when the timer fires. A null entity
	 * returns before any timer is registered.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			class Kon2SpawnTimer {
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
						// ticks counts END phases only. With waitTicks 10, run is reached on the
						// tenth server tick after start.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Kon2Entity(ChainsawmanModEntities.KON_2.get(), _level);
						// The spawn sits on the highest motion-blocking, non-leaf block. (int)
						// truncates toward zero, so x = -0.5 reads column 0 rather than -1.
						entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
								world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Removal waits for the timer, so the original entity stays in the world for
					// the whole 10-tick delay.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			new Kon2SpawnTimer().start(world, 10);
		}
	}
}
