// Stand-in for Minecraft: what an item can be repaired or crafted with.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
