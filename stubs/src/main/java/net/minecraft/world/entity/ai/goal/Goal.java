// Stand-in for Minecraft: one of a mob's goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
