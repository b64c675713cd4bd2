// Stand-in for Minecraft: what the client knows of a player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType m_105325_) {
}
