// Stand-in for Minecraft: the view of a level that procedures and features are given.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	Random m_5822_();

	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
