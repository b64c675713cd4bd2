// Stand-in for Minecraft: the menu of a player's own inventory, open when no other is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
