// Stand-in for Minecraft: the level on the client.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		this(dimension, new GameRules());
	}

	private ClientLevel(ResourceKey<Level> dimension, GameRules gameRules) {
		super(dimension, () -> gameRules);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
