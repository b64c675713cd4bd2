// Stand-in for Minecraft: a player on the server; what it sends its client reaches the single client at once.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		// Each player made this way gets a new PlayerAdvancements of its own, while Minecraft's
		// ServerPlayer takes the one the server's player list holds for that player.
		this(server, level, new PlayerAdvancements());
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, PlayerAdvancements advancements) {
		super(level);
		this.f_8924_ = server;
		this.advancements = advancements;
	}

	public boolean m_143403_(GameType gameMode) {
		return f_8941_.changeGameModeForPlayer(gameMode);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		super.m_6915_();
	}
}
