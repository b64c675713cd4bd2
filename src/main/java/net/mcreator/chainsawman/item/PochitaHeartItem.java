/*
 * Item whose use hands the player's coordinates and the player to
 * PochitaHeartRightclickedProcedure, with no other effect.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.init.ChainsawmanModTabs;
import net.mcreator.chainsawman.procedures.PochitaHeartRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PochitaHeartItem extends Item {
	public PochitaHeartItem() {
		super(new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The three position values are read from the player with m_20185_, m_20186_ and m_20189_.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No m_5776_ check guards this call, so the procedure is invoked on every use. The caller
		// still receives the base use result.
		PochitaHeartRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
