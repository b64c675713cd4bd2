/*
 * Drops one zombie core item at the given coordinates. Nothing happens unless the world is a
 * ServerLevel, so a call on the client creates no item.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZombiedevildiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChainsawmanModItems.ZOMBIE_CORE.get()));
			// Holds off pickup for 10 ticks after the item appears.
			entityToSpawn.setPickUpDelay(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
