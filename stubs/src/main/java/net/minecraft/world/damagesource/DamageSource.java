// Stand-in for Minecraft: the cause of damage, and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource mobAttack(Entity mob) {
		// A plain DamageSource carries the mob here, while Minecraft makes an EntityDamageSource.
		return new DamageSource("mob", mob);
	}

	public static DamageSource playerAttack(Entity player) {
		return new DamageSource("player", player);
	}

	public Entity m_7639_() {
		return entity;
	}
}
