// Stand-in for Minecraft: the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each constant is a bare Block with no properties.
	 */
	public static final Block AIR = new Block();
	public static final Block f_49992_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50440_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50127_ = new Block();
	public static final Block f_50126_ = new Block();
}
