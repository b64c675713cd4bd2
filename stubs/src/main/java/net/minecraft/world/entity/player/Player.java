// Stand-in for Minecraft: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");

	protected Player(Level level) {
		super(TYPE, level, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}
}
