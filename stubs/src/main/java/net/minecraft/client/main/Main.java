// Stand-in for Minecraft: the start. Loads the mod, starts the single-player session, ticks the server, draws a frame and prints what the mod registered and the frame drew.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = start().getSingleplayerServer();
		// Runs a fixed 20 server ticks and returns, unlike the game's open-ended loop.
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("Mod chainsawman registered " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.FEATURES)
				+ " features, " + count(ForgeRegistries.BIOMES) + " biomes, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types and " + count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		System.out.println("The client made " + Minecraft.m_91087_().m_91290_().renderers.size() + " entity renderers");
		Minecraft.m_91087_().renderFrame();
		System.out.println("The first frame drew " + Minecraft.m_91087_().font.drawn);
		ServerPlayer player = server.overworld().players().get(0);
		System.out.println("The player stands in " + player.f_19853_.m_46472_().location() + " at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
	}

	public static Minecraft start() {
		ModLoader.loadMods();
		ModLoader.fireLoadEvents();
		return Minecraft.start(new MinecraftServer());
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).getNamespace().equals("chainsawman")).count();
	}
}
