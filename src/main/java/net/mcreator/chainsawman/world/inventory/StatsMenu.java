/*
 * A slot-less menu for the stats screen. It stores the opening player and level, reads an optional
 * block position from the buffer, and keeps itself valid always.
 */
package net.mcreator.chainsawman.world.inventory;

import java.util.HashMap;

import net.mcreator.chainsawman.init.ChainsawmanModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class StatsMenu extends AbstractContainerMenu {
	/**
	 * Static map shared by every StatsMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StatsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChainsawmanModMenus.STATS, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// Without extraData the coordinates remain 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
