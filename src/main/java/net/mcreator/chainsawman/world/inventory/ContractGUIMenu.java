/*
 * A slot-less container menu for the contract screen. It stores the opening player, the level and
 * an optional position, and runs ContractGUIThisGUIIsClosedProcedure when the menu is removed.
 */
package net.mcreator.chainsawman.world.inventory;

import java.util.HashMap;

import net.mcreator.chainsawman.init.ChainsawmanModMenus;
import net.mcreator.chainsawman.procedures.ContractGUIThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ContractGUIMenu extends AbstractContainerMenu {
	/**
	 * Static map shared across all instances of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ContractGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChainsawmanModMenus.CONTRACT_GUI, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// The position is read only when a buffer is sent; otherwise the coordinates stay 0.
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

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		ContractGUIThisGUIIsClosedProcedure.execute(world, x, y, z, entity);
	}
}
