// Stand-in for Minecraft: an animal a player can tame; it knows its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public void m_21828_(Player player) {
		ownerUUID = player.m_36316_().getId();
	}

	public LivingEntity m_142480_() {
		for (Entity entity : f_19853_.getEntities()) {
			// Stub players share one profile id; the first player found matches.
			if (entity instanceof Player player && player.m_36316_().getId().equals(ownerUUID))
				return player;
		}
		return null;
	}
}
