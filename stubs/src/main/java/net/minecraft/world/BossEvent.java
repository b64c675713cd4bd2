// Stand-in for Minecraft: a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private float progress = 1;

	/**
	 * Colour and overlay are dropped here, while Minecraft's BossEvent keeps them.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
	}

	public Component getName() {
		return name;
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
