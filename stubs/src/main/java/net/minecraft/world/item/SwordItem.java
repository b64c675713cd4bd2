// Stand-in for Minecraft: a sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
