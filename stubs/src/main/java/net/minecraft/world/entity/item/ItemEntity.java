// Stand-in for Minecraft: a dropped item stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Only stores the delay; this stub has no pickup on player touch, unlike Minecraft.
	 */
	public void setPickUpDelay(int delay) {
		pickupDelay = delay;
	}
}
