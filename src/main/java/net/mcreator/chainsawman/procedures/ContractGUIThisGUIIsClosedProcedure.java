/*
 * Schedules a one-shot check on the next server tick that reopens the contract menu for a
 * ServerPlayer who has none of six contract entries. A local timer registers itself on the Forge
 * event bus and counts END-phase server ticks. Once the wait is reached, it runs the check and
 * unregisters, so each call yields exactly one check. The menu is opened through NetworkHooks,
 * with the x, y, z block position written into its extra data.
 */
package net.mcreator.chainsawman.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.chainsawman.world.inventory.ContractGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.NetworkHooks;

public class ContractGUIThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Captures entity, x, y and z from the enclosing call; the stored world field is never
			// read, and only the tick count drives the timer.
			class ContractGUIReopenTimer {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				/**
				 * waitTicks is widened to float. Registering on EVENT_BUS is what makes tick start
				 * receiving server tick events.
				 */
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick, so with
					// waitTicks 1 the first END phase runs the check.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// reopen the contract GUI only while the player has none of the contracts
					if ((entity instanceof ServerPlayer _plr
							? !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("chainsawman:curse_contract")))
									.m_8193_())
							: entity instanceof Player
									? false
									: true)
							&& (entity instanceof ServerPlayer _plr
									? !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("chainsawman:snake_contract")))
											.m_8193_())
									: entity instanceof Player
											? false
											: true)
							&& (entity instanceof ServerPlayer _plr
									? !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("chainsawman:kon_contract")))
											.m_8193_())
									: entity instanceof Player
											? false
											: true)
							&& (entity instanceof ServerPlayer _plr
									? !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("chainsawman:futurecontract")))
											.m_8193_())
									: entity instanceof Player
											? false
											: true)
							&& (entity instanceof ServerPlayer _plr
									? !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("chainsawman:ghost_contract")))
											.m_8193_())
									: entity instanceof Player
											? false
											: true)
							&& (entity instanceof ServerPlayer _plr
									? !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("chainsawman:octopus_contract")))
											.m_8193_())
									: entity instanceof Player
											? false
											: true)
							&& entity instanceof ServerPlayer _ent)
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("ContractGUI");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The menu gets a fresh buffer holding the block position, which
								// is also passed to openGui. BlockPos floors the doubles, so x =
								// -0.5 gives -1.
								return new ContractGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
							}
						}, new BlockPos(x, y, z));
					// Unregistering happens whether or not the menu opened, so the listener never
					// fires a second time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			// A wait of 1 defers the check to the end of the next server tick.
			new ContractGUIReopenTimer().start(world, 1);
		}
	}
}
