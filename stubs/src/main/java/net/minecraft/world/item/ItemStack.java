// Stand-in for Minecraft: a stack of items.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.UseOnContext;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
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

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return isEmpty() ? InteractionResultHolder.pass(this) : item.use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return isEmpty() ? InteractionResult.PASS : item.useOn(context);
	}
}
