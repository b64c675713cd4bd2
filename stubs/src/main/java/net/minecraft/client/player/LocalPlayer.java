// Stand-in for Minecraft: the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		MinecraftServer server = Minecraft.m_91087_().getSingleplayerServer();
		// Queued straight onto the server, where Minecraft's client player sends a packet.
		server.execute(() -> server.getPlayerList().getPlayers().get(0).doCloseContainer());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().setScreen(null);
		super.m_6915_();
	}
}
