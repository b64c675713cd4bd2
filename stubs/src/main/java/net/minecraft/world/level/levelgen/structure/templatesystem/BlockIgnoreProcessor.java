// Stand-in for Minecraft: a processor that leaves out some blocks; kept as data.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
