/*
 * Lets the hangar generate only while the NPCSPAWNING game rule is enabled in the world's current
 * rules.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HangarAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(ChainsawmanModGameRules.NPCSPAWNING))) {
			return true;
		}
		return false;
	}
}
