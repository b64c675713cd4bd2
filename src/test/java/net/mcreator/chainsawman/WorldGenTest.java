package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.init.ChainsawmanModBiomes;
import net.mcreator.chainsawman.init.ChainsawmanModGameRules;
import net.mcreator.chainsawman.init.ChainsawmanModSounds;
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
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final Random ZERO_ROLLS = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private final MinecraftServer server = TestHost.server();
	private final ServerLevel overworld = server.overworld();
	private final ServerLevel hell = server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chainsawman:hell")));

	@AfterEach
	void npcSpawningBackOn() {
		server.getGameRules().getRule(ChainsawmanModGameRules.NPCSPAWNING).set(true, server);
	}

	private static List<String> ids(java.util.Collection<?> values, java.util.function.Function<Object, ResourceLocation> key) {
		return values.stream().map(key).filter(id -> id.getNamespace().equals("chainsawman")).map(ResourceLocation::getPath).sorted().collect(Collectors.toList());
	}

	@Test
	void registryEventsFillTheRegisters() {
		assertEquals(List.of("bat_house", "doors", "hangar", "ramen_shop", "telephone"), ids(ForgeRegistries.FEATURES.getValues(), f -> ForgeRegistries.FEATURES.getKey((net.minecraft.world.level.levelgen.feature.Feature<?>) f)));
		assertEquals(List.of("hell_biome"), ids(ForgeRegistries.BIOMES.getValues(), b -> ((Biome) b).getRegistryName()));
		assertSame(ChainsawmanModBiomes.HELL_BIOME.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("chainsawman:hell_biome")));
		assertEquals(List.of("blood", "cable", "slash_1", "slash_2"), ids(ForgeRegistries.PARTICLE_TYPES.getValues(), p -> ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) p)));
		assertEquals(7, ChainsawmanModSounds.REGISTRY.size());
		ChainsawmanModSounds.REGISTRY.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertEquals(id, sound.getLocation());
		});
	}

	@Test
	void biomeLoadingAddsTheFiveFeaturesInTheirStages() {
		Biome biome = ChainsawmanModBiomes.HELL_BIOME.get();
		assertEquals(List.of(DoorsFeature.placedFeature()), biome.generationSettings.features(GenerationStep.Decoration.RAW_GENERATION));
		assertEquals(List.of(TelephoneFeature.placedFeature(), RamenShopFeature.placedFeature(), BatHouseFeature.placedFeature(), HangarFeature.placedFeature()),
				biome.generationSettings.features(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(2, biome.generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void hellBiomeHasItsSettings() {
		Biome biome = ChainsawmanModBiomes.HELL_BIOME.get();
		assertEquals(Biome.Precipitation.NONE, biome.precipitation);
		assertEquals(0.5f, biome.temperature);
		assertEquals(0f, biome.downfall);
		assertEquals(-16777216, biome.specialEffects.fogColor());
		assertEquals(4159204, biome.specialEffects.waterColor());
		assertEquals(329011, biome.specialEffects.waterFogColor());
		assertEquals(-16777216, biome.specialEffects.skyColor());
		assertEquals(10387789, biome.specialEffects.foliageColor());
		assertEquals(9470285, biome.specialEffects.grassColor());
		assertEquals(new ResourceLocation("music.dragon"), biome.specialEffects.ambientLoopSound().getLocation());
		assertEquals(0.0111, biome.specialEffects.ambientAdditionsSettings().tickChance());
		assertEquals(12000, biome.specialEffects.backgroundMusic().minDelay());
		assertEquals(24000, biome.specialEffects.backgroundMusic().maxDelay());
	}

	private List<Holder<PlacedFeature>> surfaceFeatures() {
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
			overworld.setBlock(new BlockPos(0, 64, 0), Blocks.AIR.defaultBlockState(), 2);
			assertTrue(feature.value().place(overworld, ZERO_ROLLS, new BlockPos(0, 0, 0)));
			assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		}
	}

	@Test
	void surfaceFeaturesRefuseWithNpcSpawningOffOrOutsideTheOverworld() {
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
		assertTrue(doors.place(hell, ZERO_ROLLS, new BlockPos(0, 0, 0)));
		assertSame(Blocks.f_50069_, hell.m_8055_(new BlockPos(0, 255, 0)).m_60734_());
		hell.setBlock(new BlockPos(0, 255, 0), Blocks.AIR.defaultBlockState(), 2);
		hell.setBlock(new BlockPos(0, 199, 0), Blocks.f_50069_.defaultBlockState(), 2);
		assertFalse(doors.place(hell, ZERO_ROLLS, new BlockPos(0, 0, 0)));
	}
}
