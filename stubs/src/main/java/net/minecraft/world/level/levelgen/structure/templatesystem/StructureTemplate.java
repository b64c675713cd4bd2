// Stand-in for Minecraft: a structure's blocks, relative to its origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Pivot, settings and random are ignored, so blocks go in unrotated and unprocessed at pos
	 * plus their offset.
	 */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			level.setBlock(pos.offset(block.getKey()), block.getValue(), flags);
		return true;
	}
}
