// Stand-in for Forge: network helpers; opening a menu makes the server's menu, then the client's menu and screen from the extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.containerMenu != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.containerMenu = menu;
		// Builds the client's menu and screen right here, unlike Forge, which sends the client a
		// packet to open them.
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer clientPlayer = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(id, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		clientPlayer.containerMenu = clientMenu;
		minecraft.setScreen(MenuScreens.create(clientMenu, clientPlayer.m_150109_(), containerSupplier.m_5446_()));
	}
}
