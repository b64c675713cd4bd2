/*
 * Returns true exactly when y is below 256, so y = 255 passes and y = 256 fails.
 */
package net.mcreator.chainsawman.procedures;

public class DoorsAdditionalGenerationConditionProcedure {
	public static boolean execute(int y) {
		if (y < 256) {
			return true;
		}
		return false;
	}
}
