package net.mcreator.chainsawman;

import net.mcreator.chainsawman.init.ChainsawmanModBiomes;
import net.mcreator.chainsawman.init.ChainsawmanModFeatures;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TestHost {
	private static MinecraftServer server;

	public static synchronized MinecraftServer server() {
		if (server == null) {
			ModLoader.loadMods();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			ChainsawmanModFeatures.REGISTRY.register(bus);
			ChainsawmanModBiomes.REGISTRY.register(bus);
			ChainsawmanModParticleTypes.REGISTRY.register(bus);
			ModLoader.fireLoadEvents();
			server = new MinecraftServer();
		}
		return server;
	}
}
