/*
 * Shows the action-bar message "Point at an entity!" to a server-side player; null or non-player
 * entities are ignored.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KonContractAbilityProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Point at an entity!"), true);
	}
}
