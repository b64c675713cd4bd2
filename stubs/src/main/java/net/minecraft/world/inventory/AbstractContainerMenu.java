// Stand-in for Minecraft: a menu open on a player.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean stillValid(Player player);

	/**
	 * Empty here; Minecraft's hands the carried stack back.
	 */
	public void removed(Player player) {
	}
}
