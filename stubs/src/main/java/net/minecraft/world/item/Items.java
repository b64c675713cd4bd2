// Stand-in for Minecraft: the game's items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties());
}
