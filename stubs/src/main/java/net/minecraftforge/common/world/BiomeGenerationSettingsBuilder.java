// Stand-in for Forge: a biome's generation settings opened for mods to add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the features, unlike Forge, which copies the carvers as well.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> feature : original.features(stage))
				m_204201_(stage, feature);
		}
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
