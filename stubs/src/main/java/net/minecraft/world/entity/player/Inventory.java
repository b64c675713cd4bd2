// Stand-in for Minecraft: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			ItemStack held = items.get(slot);
			if (held.isEmpty()) {
				items.set(slot, new ItemStack(stack.m_41720_(), stack.getCount()));
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_() && held.getCount() < 64) {
				int moved = Math.min(64 - held.getCount(), stack.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		return stack.isEmpty();
	}

	public void replaceWith(Inventory other) {
		for (int slot = 0; slot < items.size(); slot++)
			items.set(slot, other.items.get(slot));
		for (int slot = 0; slot < f_35975_.size(); slot++)
			f_35975_.set(slot, other.f_35975_.get(slot));
		offhand.set(0, other.offhand.get(0));
		selected = other.selected;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> compartment : List.of(items, f_35975_, offhand)) {
			for (ItemStack stack : compartment) {
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = max <= 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
				found += taken;
				if (max != 0)
					stack.m_41764_(stack.getCount() - taken);
			}
		}
		return found;
	}

	public boolean m_36063_(ItemStack stack) {
		return List.of(items, f_35975_, offhand).stream().flatMap(List::stream).anyMatch(held -> !held.isEmpty() && held.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ticks only the main slots, unlike Minecraft, which also ticks armour and offhand.
	 */
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).inventoryTick(player.f_19853_, player, slot, slot == selected);
	}

	@Override
	public void m_6596_() {
	}
}
