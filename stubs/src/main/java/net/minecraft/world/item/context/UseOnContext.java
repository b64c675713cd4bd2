// Stand-in for Minecraft: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	/**
	 * Read from the player, unlike Minecraft, which keeps the level as its own field.
	 */
	public Level getLevel() {
		return player.f_19853_;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return hitResult.m_82425_();
	}
}
