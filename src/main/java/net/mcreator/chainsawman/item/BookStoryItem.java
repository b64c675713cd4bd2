package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.init.ChainsawmanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookStoryItem extends Item {
	public BookStoryItem() {
		super(new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
