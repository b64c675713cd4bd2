/*
 * Defines a head-slot armor item whose material is an anonymous ArmorMaterial created inside the
 * constructor. The abstract base fixes every material value, and the nested Helmet subclass
 * supplies the HEAD slot and the mod tab. Each constructor call builds a fresh material object
 * with identical values.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.init.ChainsawmanModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GunheadItem extends ArmorItem {
	public GunheadItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// The durability table is indexed by the slot's armor index and multiplied by 25.
				// For this file's only slot, HEAD (index 3), that is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 25;
			}

			public int getDefenseForSlot(EquipmentSlot slot) {
				// Defense uses the same index as durability, so the helmet reads the last entry,
				// 2.
				return new int[]{2, 5, 6, 2}[slot.getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.f_43901_;
			}

			// The material name; apart from this string, the material matches the other armor
			// files in this package value for value.
			public String getName() {
				return "gunhead";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only concrete piece of this armor, which fixes the slot to HEAD.
	 */
	public static class Helmet extends GunheadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM));
		}
	}
}
