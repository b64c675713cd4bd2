// Stand-in for Minecraft: an axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
