// Stand-in for Forge: a channel of the mod's messages over the single-player loopback: each message is encoded and decoded, and a message to the server waits for its next tick.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void deliver(Object message, NetworkDirection direction, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			M decoded = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			handler.accept(decoded, () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.put(messageType, new MessageType<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message " + messageType.getName() + " registered twice on " + name);
	}

	private MessageType<?> type(Object message) {
		MessageType<?> type = messages.get(message.getClass());
		if (type == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		return type;
	}

	public <M> void sendToServer(M message) {
		MessageType<?> type = type(message);
		MinecraftServer server = Minecraft.m_91087_().getSingleplayerServer();
		// The sender is always the first player on the server, whereas Forge gives the player
		// whose connection sent it.
		server.execute(() -> type.deliver(message, NetworkDirection.PLAY_TO_SERVER, server.getPlayerList().getPlayers().get(0)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MessageType<?> type = type(message);
		for (int i = 0; i < target.players().size(); i++)
			type.deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
