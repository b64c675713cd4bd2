/*
 * Sets up the mod: the constructor attaches the item, entity, feature, biome and particle
 * registries to the mod event bus, and a static network channel carries the mod's messages.
 * Message types are added through addNetworkMessage, which hands out ids from a shared counter, so
 * each side must register the same types in the same order for the ids to match. The GUI screens
 * send their button messages over PACKET_HANDLER.
 */
package net.mcreator.chainsawman;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chainsawman.init.ChainsawmanModBiomes;
import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModFeatures;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.init.ChainsawmanModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("chainsawman")
public class ChainsawmanMod {
	public static final Logger LOGGER = LogManager.getLogger(ChainsawmanMod.class);
	public static final String MODID = "chainsawman";
	public ChainsawmanMod() {
		ChainsawmanModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChainsawmanModItems.REGISTRY.register(bus);
		ChainsawmanModEntities.REGISTRY.register(bus);
		ChainsawmanModFeatures.REGISTRY.register(bus);
		ChainsawmanModBiomes.REGISTRY.register(bus);
		ChainsawmanModParticleTypes.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both version checks find the string exactly
	 * equal to "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chainsawman", "chainsawman"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and grows by one per registration, so the first
	 * registered type gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
