// Stand-in for Minecraft: the client, joined to the integrated server with one player.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer;
	public ClientLevel level;
	public LocalPlayer f_91074_;

	private Minecraft(MinecraftServer server) {
		this.singleplayerServer = server;
		ServerLevel overworld = server.overworld();
		ServerPlayer serverPlayer = new ServerPlayer(server, overworld);
		serverPlayer.m_7678_(0.5, 64, 0.5, 0, 0);
		overworld.m_7967_(serverPlayer);
		level = new ClientLevel(overworld.m_46472_());
		f_91074_ = new LocalPlayer(level);
		f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(f_91074_);
	}

	public static Minecraft start(MinecraftServer server) {
		instance = new Minecraft(server);
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}
}
