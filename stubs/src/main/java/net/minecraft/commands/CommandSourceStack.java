// Stand-in for Minecraft: who a command runs as.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(Entity entity, int permission) {
		this.entity = entity;
		this.permission = permission;
	}

	public Entity getEntity() {
		return entity;
	}

	public CommandSourceStack m_81324_() {
		// Returns itself; Minecraft returns a copy whose output is suppressed.
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, permission);
	}
}
