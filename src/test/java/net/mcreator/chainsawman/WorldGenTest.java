/*
 * Checks the hell biome's feature list and places each of its features directly, with a Random
 * whose nextInt always returns 0 so any chance roll passes. Surface templates are given one marker
 * block at their origin, so a successful placement shows up at a known position. The NPC spawning
 * rule and the overworld versus hell level decide whether a feature places; the rule is turned
 * back on after each test.
 */
package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.init.ChainsawmanModBiomes;
import net.mcreator.chainsawman.init.ChainsawmanModGameRules;
import net.mcreator.chainsawman.world.features.BatHouseFeature;
import net.mcreator.chainsawman.world.features.DoorsFeature;
import net.mcreator.chainsawman.world.features.HangarFeature;
import net.mcreator.chainsawman.world.features.RamenShopFeature;
import net.mcreator.chainsawman.world.features.TelephoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class WorldGenTest {
	/**
	 * nextInt(bound) always gives 0, so a roll in 0..bound-1 takes its lowest outcome; the other
	 * Random methods are left unchanged.
	 */
	private static final Random ZERO_ROLLS = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private final MinecraftServer server = TestHost.server();
	private final ServerLevel overworld = server.overworld();
	/**
	 * The hell level is looked up by its "chainsawman:hell" key.
	 */
	private final ServerLevel hell = server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chainsawman:hell")));

	@AfterEach
	void npcSpawningBackOn() {
		server.getGameRules().getRule(ChainsawmanModGameRules.NPCSPAWNING).set(true, server);
	}

	@Test
	void biomeLoadingAddsTheFiveFeaturesInTheirStages() {
		Biome biome = ChainsawmanModBiomes.HELL_BIOME.get();
		assertEquals(List.of(DoorsFeature.placedFeature()), biome.generationSettings.features(GenerationStep.Decoration.RAW_GENERATION));
		assertEquals(List.of(TelephoneFeature.placedFeature(), RamenShopFeature.placedFeature(), BatHouseFeature.placedFeature(), HangarFeature.placedFeature()),
				biome.generationSettings.features(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(2, biome.generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	private List<Holder<PlacedFeature>> surfaceFeatures() {
		// A block is added at each template's origin as a marker, and a 16 by 16 floor at y 63
		// makes y 64 the surface over chunk 0, 0.
		for (String template : List.of("houseofbat", "telephoneboothnewnew", "hangar", "ramen_shop"))
			server.getStructureManager().m_74341_(new ResourceLocation("chainsawman", template)).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50069_.defaultBlockState());
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++)
				overworld.setBlock(new BlockPos(x, 63, z), Blocks.f_50440_.defaultBlockState(), 2);
		}
		return ChainsawmanModBiomes.HELL_BIOME.get().generationSettings.features(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	@Test
	void surfaceFeaturesPlaceTheirTemplateWhenRollAndRulePass() {
		for (Holder<PlacedFeature> feature : surfaceFeatures()) {
			// The marker spot is cleared before each feature, so the block found there afterwards
			// comes from that feature alone.
			overworld.setBlock(new BlockPos(0, 64, 0), Blocks.AIR.defaultBlockState(), 2);
			// The origin passed in is at y 0; the block shows up at y 64, the top of the floor.
			assertTrue(feature.value().place(overworld, ZERO_ROLLS, new BlockPos(0, 0, 0)));
			assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		}
	}

	@Test
	void surfaceFeaturesRefuseWithNpcSpawningOffOrOutsideTheOverworld() {
		// Each feature must refuse in hell, and also in the overworld with NPC spawning off; the
		// rule is turned back on within the loop for the next feature.
		for (Holder<PlacedFeature> feature : surfaceFeatures()) {
			assertFalse(feature.value().place(hell, ZERO_ROLLS, new BlockPos(0, 0, 0)));
			server.getGameRules().getRule(ChainsawmanModGameRules.NPCSPAWNING).set(false, server);
			assertFalse(feature.value().place(overworld, ZERO_ROLLS, new BlockPos(0, 0, 0)));
			npcSpawningBackOn();
		}
	}

	@Test
	void doorsPlaceInHellBelowTheBuildHeightOnly() {
		server.getStructureManager().m_74341_(new ResourceLocation("chainsawman", "roof")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50069_.defaultBlockState());
		PlacedFeature doors = DoorsFeature.placedFeature().value();
		assertFalse(doors.place(overworld, ZERO_ROLLS, new BlockPos(0, 0, 0)));
		hell.setBlock(new BlockPos(0, 198, 0), Blocks.f_50069_.defaultBlockState(), 2);
		// With the highest block at y 198, doors place in hell and the marker lands at y 255.
		assertTrue(doors.place(hell, ZERO_ROLLS, new BlockPos(0, 0, 0)));
		assertSame(Blocks.f_50069_, hell.m_8055_(new BlockPos(0, 255, 0)).m_60734_());
		hell.setBlock(new BlockPos(0, 255, 0), Blocks.AIR.defaultBlockState(), 2);
		// The marker is cleared and a block at y 199 is added, which makes doors refuse.
		hell.setBlock(new BlockPos(0, 199, 0), Blocks.f_50069_.defaultBlockState(), 2);
		assertFalse(doors.place(hell, ZERO_ROLLS, new BlockPos(0, 0, 0)));
	}
}
