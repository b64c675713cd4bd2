/*
 * A sword with the same inline Tier, the 3 damage modifier and the -3f speed modifier as
 * KatanaArmItem. It also runs KatanaLivingEntityIsHitWithToolProcedure every time it hurts an
 * enemy.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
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

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hurtEnemy runs first and its boolean is returned untouched. The procedure is
		// then called with the struck entity's f_19853_, the struck entity and the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		KatanaLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}
}
