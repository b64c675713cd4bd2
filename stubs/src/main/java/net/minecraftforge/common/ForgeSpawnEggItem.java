// Stand-in for Forge: a spawn egg whose entity type is looked up when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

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
		// Always spawns above the clicked block and spends one egg, ignoring the face hit, spawner
		// blocks and creative mode, unlike Minecraft's spawn egg.
		type.get().spawn(serverLevel, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG);
		context.getItemInHand().m_41764_(context.getItemInHand().getCount() - 1);
		return InteractionResult.CONSUME;
	}
}
