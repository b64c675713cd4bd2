// Stand-in for Forge: a spawn egg whose entity type is looked up when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		Entity entity = type.get().m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(serverLevel, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		context.getItemInHand().m_41764_(context.getItemInHand().getCount() - 1);
		return InteractionResult.CONSUME;
	}
}
