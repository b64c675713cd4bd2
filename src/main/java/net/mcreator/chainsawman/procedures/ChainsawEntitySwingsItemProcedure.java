/*
 * Handles a swing of the chainsaw item. If the rclick flag in the synced player variables is set,
 * it records the use in chainsawused; otherwise it prompts the player. Separately, a sneaking
 * swing aimed at a block within 40 blocks fires a grapple, but only while grappleused is false.
 * Firing marks grappleused, stores the start position, and sets staystill. It then schedules
 * staystill to clear after 30 server ticks and launches a GrappleEntity from just below eye level.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.GrappleEntity;
import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChainsawEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the test
		// reads that object's default rclick.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).rclick == true) {
			{
				boolean _setval = true;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chainsawused = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).rclick == false
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// This action-bar hint is sent only on the server side.
			_player.m_5661_(new TextComponent("Use Right Click!"), (true));
		}
		// The ray runs 40 blocks from the eye position along the look vector, stops on block
		// collision shapes and ignores fluids. Once grappleused is true, this block no longer
		// runs, and nothing in this method sets grappleused back to false.
		if (entity.m_6144_() && entity.f_19853_.m_45547_(
				new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40D)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
				.m_6662_() == HitResult.Type.BLOCK
				&& !(entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).grappleused) {
			{
				boolean _setval = true;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.grappleused = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// x, y and z record the entity's feet position at the moment of firing, each
				// synced on its own.
				double _setval = entity.m_20185_();
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// staystill is set before the timer starts; the timer below is what clears it.
				boolean _setval = true;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staystill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears staystill again after the given number of server ticks
			new Object() {
				// Counts END-phase server ticks only, so each server tick adds exactly one. With
				// waitTicks at 30, run fires on the 30th tick.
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

				// Unregistering right after the reset means the listener clears staystill once and
				// then stops receiving ticks. It acts on the entity captured from the enclosing
				// call.
				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.staystill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.f_19853_;
			// The projectile is created and added only on the server.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// Builds a GrappleEntity owned by the shooter, with the given base damage,
					// knockback and pierce level, and marks it silent. Here the values are 0
					// damage, 0 knockback and pierce 10.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new GrappleEntity(ChainsawmanModEntities.GRAPPLE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0, (byte) 10);
				// The spawn point sits 0.1 below eye height. The shot follows the look direction
				// at velocity 0.5 with zero inaccuracy.
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 0.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
