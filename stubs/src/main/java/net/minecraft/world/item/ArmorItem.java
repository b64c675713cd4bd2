// Stand-in for Minecraft: an armour piece for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Ignores material and slot, so it gives no armour, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
	}
}
