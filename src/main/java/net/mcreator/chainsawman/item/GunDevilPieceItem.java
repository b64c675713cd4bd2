/*
 * Defines a plain item with fixed properties: the TAB_CSM creative tab, the value 64 for m_41487_,
 * and epic rarity.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.init.ChainsawmanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunDevilPieceItem extends Item {
	public GunDevilPieceItem() {
		super(new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
