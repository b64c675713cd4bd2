// Stand-in for Minecraft: a level on the server, which ticks its entities and shows them to its players.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server::getGameRules);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	public List<ServerPlayer> players() {
		return getEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		for (Entity other : getEntities()) {
			if (entity instanceof ServerPlayer player && other != player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player && other != entity)
				entity.m_6457_(player);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (ServerPlayer player : players())
			entity.m_6452_(player);
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRequest(particle, x, y, z, count, dx, dy, dz, speed));
		// Counts every player in the level, where Minecraft counts only those near enough to be
		// sent the particles.
		return players().size();
	}

	public void tick() {
		for (Entity entity : getEntities()) {
			if (!entity.isRemoved())
				entity.tick();
		}
	}
}
