/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed constants, so every instance
 * shares identical values; the constructor passes 1f and -3.5f to AxeItem as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodSetAxeItem extends AxeItem {
	public BloodSetAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -3.5f, new Item.Properties().m_41491_(null));
	}
}
