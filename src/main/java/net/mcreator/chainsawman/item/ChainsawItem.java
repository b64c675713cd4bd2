package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.init.ChainsawmanModTabs;
import net.mcreator.chainsawman.procedures.PochitaswingitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChainsawItem extends Item {
	public ChainsawItem() {
		super(new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PochitaswingitemProcedure.execute(entity);
		return retval;
	}
}
