package net.mcreator.chainsawman;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class TestHost {
	public static synchronized MinecraftServer server() {
		if (Minecraft.m_91087_() == null)
			Main.start();
		return Minecraft.m_91087_().getSingleplayerServer();
	}

	public static ServerPlayer player() {
		return server().overworld().players().get(0);
	}
}
