/*
 * Defines a single-stack item in TAB_CSM: swinging it hands the swinger to
 * PochitaswingitemProcedure, and using it fires a ChainsawEntity with arguments 1f, 5 and 0 while
 * world.m_5776_() is false. Both overrides return the superclass value unchanged.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.entity.ChainsawEntity;
import net.mcreator.chainsawman.init.ChainsawmanModTabs;
import net.mcreator.chainsawman.procedures.PochitaswingitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChainsawItem extends Item {
	public ChainsawItem() {
		super(new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the swinging entity is passed, not its level; there is no side check, so this runs
		// wherever the swing is handled.
		PochitaswingitemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// When world.m_5776_() is true nothing is fired, but super.use's holder is still returned.
		if (!world.m_5776_())
			ChainsawEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
		return ar;
	}
}
