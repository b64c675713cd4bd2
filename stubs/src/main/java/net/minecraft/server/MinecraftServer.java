// Stand-in for Minecraft: the integrated server, with its levels, players, game rules, advancements and commands.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final StructureManager structureManager = new StructureManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Queue<Runnable> pendingTasks = new ArrayDeque<>();

	public MinecraftServer() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.generationSettings);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.generationSettings = generation.m_47831_();
		}
		getLevel(Level.f_46428_);
	}

	public void execute(Runnable task) {
		pendingTasks.add(task);
	}

	public void tickServer() {
		while (!pendingTasks.isEmpty())
			pendingTasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Creates a level for an unknown key, where Minecraft returns null.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel overworld() {
		return getLevel(Level.f_46428_);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}
}
