// Stand-in for Minecraft: the client's connection, which knows each player's game mode from the server.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		// Needs a singleplayer server; Minecraft's listener builds this info from packets.
		for (ServerPlayer player : Minecraft.m_91087_().getSingleplayerServer().getPlayerList().getPlayers()) {
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player.f_8941_.m_9290_());
		}
		return null;
	}
}
