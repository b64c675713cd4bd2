// Stand-in for Minecraft: a hit on a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(location, direction, blockPos, false, inside);
	}

	private BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean miss, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		// The inside flag is dropped and has no getter, unlike Minecraft's class.
		this.miss = miss;
	}

	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(location, direction, blockPos, true, false);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	@Override
	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
