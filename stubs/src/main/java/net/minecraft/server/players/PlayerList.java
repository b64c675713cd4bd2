// Stand-in for Minecraft: the players on the server; a respawn replaces the player with a new one.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return List.copyOf(players);
	}

	public ServerPlayer placeNewPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(x, y, z, 0, 0);
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, old.m_8960_());
		// The respawn point here is always this fixed spot in the overworld, while Minecraft uses
		// the player's respawn position or the level's spawn.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		if (keepEverything)
			player.m_150109_().replaceWith(old.m_150109_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		old.m_146870_();
		players.set(players.indexOf(old), player);
		level.m_7967_(player);
		Minecraft.m_91087_().respawnLocalPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
