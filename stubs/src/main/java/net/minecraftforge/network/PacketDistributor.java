// Stand-in for Forge: who a message is sent to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	/**
	 * Takes players from the single-player server only; Forge uses whatever server is running.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(nothing -> Minecraft.m_91087_().getSingleplayerServer().getPlayerList().getPlayers());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
