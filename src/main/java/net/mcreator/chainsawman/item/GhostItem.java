/*
 * Using this item launches a GhostEntity shot from the player. The properties chain gives it
 * ChainsawmanModTabs.TAB_CSM, the value 1 and Rarity.COMMON.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.entity.GhostEntity;
import net.mcreator.chainsawman.init.ChainsawmanModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhostItem extends Item {
	public GhostItem() {
		super(new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result of Item.use is kept and returned as is. The shot is a side effect added here.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// This is skipped whenever world.m_5776_() is true, so GhostEntity.shoot runs only on the
		// other side.
		if (!world.m_5776_())
			GhostEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
		return ar;
	}
}
