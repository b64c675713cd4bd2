/*
 * Waits until the end of the next server tick. Then, if the entity is a ServerPlayer whose
 * progress reports m_8193_() for neither the chainsawman:human nor the chainsawman:fiend
 * advancement, it opens the Race menu again at the given position. The delay is a one-shot
 * listener on the Forge event bus that counts END phases until waitTicks is reached, runs once and
 * unregisters. The menu is opened through NetworkHooks with the position as extra data.
 */
package net.mcreator.chainsawman.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.chainsawman.world.inventory.RaceMenu;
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

public class RaceThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check and reopen happen on the first END phase after this call, not during it; ticks
		// and waitTicks belong to this instance, so every call has its own countdown.
		new Object() {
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
				// Reopen the race menu until the player has chosen either race
				if (!(entity instanceof ServerPlayer _plrAdvChk && _plrAdvChk.f_19853_ instanceof ServerLevel
						&& _plrAdvChk.m_8960_().m_135996_(_plrAdvChk.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human")))
								.m_8193_())
						&& !(entity instanceof ServerPlayer _plrAdvChk1 && _plrAdvChk1.f_19853_ instanceof ServerLevel
								&& _plrAdvChk1.m_8960_()
										.m_135996_(_plrAdvChk1.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:fiend")))
										.m_8193_())) {
					// For an entity that is not a ServerPlayer, both negated checks pass but this
					// test fails, so nothing opens and the listener still unregisters below.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("Race");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// RaceMenu is built with a fresh buffer holding _bpos written by
								// m_130064_, the same position passed to openGui as extra data.
								return new RaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
