// Stand-in for Minecraft: a level, holding its blocks and its random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final int MIN_BUILD_HEIGHT = -64;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Random random = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<ParticleRequest> particles = new ArrayList<>();

	public final List<SoundRequest> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record SoundRequest(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record ParticleRequest(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	protected Level(ResourceKey<Level> dimension, LevelData levelData) {
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Blocks live in one map with no chunks or height limit, so any position never set reads
		// as air.
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flags are ignored and true comes back even when the state is unchanged, where
		// Minecraft's returns false.
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = MIN_BUILD_HEIGHT;
		// Any stored block counts whatever the type, while Minecraft's heightmap types differ in
		// which blocks they count.
		for (BlockPos pos : blocks.keySet()) {
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.getBoundingBox().intersects(area) && filter.test(entity)).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRequest(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRequest(sound, source, x, y, z, volume, pitch));
	}

	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to().m_82549_(context.from().m_82490_(-1));
		int steps = (int) Math.ceil(ray.length() * 10);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.from().m_82549_(ray.m_82490_((double) i / Math.max(steps, 1)));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			// Samples ten points per block of ray and always reports the UP face, unlike
			// Minecraft's exact trace, which gives the face hit.
			if (m_8055_(pos).m_60734_() != Blocks.AIR)
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.miss(context.to(), Direction.UP, new BlockPos(context.to().f_82479_, context.to().f_82480_, context.to().f_82481_));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// The explosion is only recorded: no blocks break and no entity is hurt.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleRequest(particle, x, y, z, 1, dx, dy, dz, 0));
	}
}
