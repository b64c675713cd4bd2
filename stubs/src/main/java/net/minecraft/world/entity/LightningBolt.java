// Stand-in for Minecraft: a lightning bolt, which strikes for a couple of ticks and is gone.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Stored only; nothing reads it here.
	 */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void tick() {
		super.tick();
		if (--life < 0)
			m_146870_();
	}
}
