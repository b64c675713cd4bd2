/*
 * Builds the custom biome from three builders: visual and sound effects, vegetation placement and
 * an empty mob spawn list, all combined by Biome.BiomeBuilder at the end. Each call also registers
 * two placed vegetation features under fixed chainsawman names.
 */
package net.mcreator.chainsawman.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HellBiomeBiome {
	public static Biome createBiome() {
		// The same "music.dragon" sound event is passed three times: directly, as an ambient
		// addition with chance 0.0111, and as Music with delays of 12000 to 24000 ticks and the
		// replace flag set to true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16777216).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("music.dragon")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("music.dragon")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.dragon")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count comes from a noise threshold: 5 attempts where the noise is below -0.8
		// and 10 otherwise. Each attempt is spread within the chunk square and filtered to this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"chainsawman:grass_hell_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers try 10 placements, but RarityFilter(32) lets the whole group through in only
		// about 1 in 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"chainsawman:flower_hell_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Nothing is added to this builder, so the biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
