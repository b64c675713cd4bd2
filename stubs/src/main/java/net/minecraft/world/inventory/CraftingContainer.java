// Stand-in for Minecraft: a crafting grid, which the stand-in keeps empty.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
	@Override
	public void m_6596_() {
	}
}
