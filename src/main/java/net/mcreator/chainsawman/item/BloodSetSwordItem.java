/*
 * Defines a sword built like the blood-set axe, from an inline Tier of constants (4 and 8f where
 * the axe returns 3 and 18f), with 3 and -3f passed to SwordItem as its damage and speed
 * modifiers.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodSetSwordItem extends SwordItem {
	public BloodSetSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(null));
	}
}
