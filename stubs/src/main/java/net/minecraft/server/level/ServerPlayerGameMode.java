// Stand-in for Minecraft: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameMode;
	}

	public boolean changeGameModeForPlayer(GameType gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}
}
