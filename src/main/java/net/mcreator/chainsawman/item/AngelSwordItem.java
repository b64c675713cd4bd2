/*
 * Defines a sword with an inline Tier that hands three player actions to procedures: right-click
 * use, hitting a living entity, and each inventory tick while the stack is in the selected slot.
 * In every override the superclass result is taken first, then the procedure runs, and that saved
 * result is returned unchanged.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.AngelSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.chainsawman.procedures.AngelSwordRightclickedProcedure;
import net.mcreator.chainsawman.procedures.AngelSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AngelSwordItem extends SwordItem {
	public AngelSwordItem() {
		// The Tier is created per constructor call; 3 and -3f after it are SwordItem's attack
		// damage and attack speed modifiers, and the properties pass null to m_41491_.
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
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// ar.getObject() is the stack carried by super's result; no side check is made, so the
		// procedure runs on whichever side use is called.
		AngelSwordRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, the attacker and the stack, after super has
		// done the item's own hit handling.
		AngelSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected holds only for the stack in the holder's selected slot, so the procedure skips
		// the sword when it sits elsewhere in the inventory.
		if (selected)
			AngelSwordToolInHandTickProcedure.execute(entity);
	}
}
