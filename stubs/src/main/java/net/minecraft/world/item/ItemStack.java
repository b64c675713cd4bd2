// Stand-in for Minecraft: a stack of items.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.UseOnContext;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	/**
	 * No tag data is kept, unlike Minecraft's stacks.
	 */
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item m_41720_() {
		return count <= 0 || item == null ? null : item;
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return m_41720_() == null;
	}

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	public Component getHoverName() {
		// Falls back to the registry path, unlike Minecraft, which uses the item's translated
		// description.
		return hoverName != null ? hoverName : new TextComponent(item.getRegistryName() == null ? "" : item.getRegistryName().getPath());
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		if (!isEmpty())
			item.hurtEnemy(this, target, attacker);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return !isEmpty() && item.onEntitySwing(this, entity);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return isEmpty() ? InteractionResultHolder.pass(this) : item.use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return isEmpty() ? InteractionResult.PASS : item.useOn(context);
	}
}
