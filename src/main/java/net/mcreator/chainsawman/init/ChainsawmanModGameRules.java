/*
 * Registers two boolean game rules, npcSpawning under SPAWNING and chainsawmanStats under PLAYER,
 * each defaulting to true; the registration runs when this class is first initialized.
 */
package net.mcreator.chainsawman.init;

import net.minecraft.world.level.GameRules;

public class ChainsawmanModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NPCSPAWNING = GameRules.register("npcSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	public static final GameRules.Key<GameRules.BooleanValue> CHAINSAWMANSTATS = GameRules.register("chainsawmanStats", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
}
