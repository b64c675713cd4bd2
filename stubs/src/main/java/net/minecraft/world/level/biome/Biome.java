// Stand-in for Minecraft: a biome and the settings it was built with.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature;
	public final float downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		temperature = builder.temperature;
		downfall = builder.downfall;
		specialEffects = builder.specialEffects;
		mobSettings = builder.mobSettings;
		generationSettings = builder.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		/**
		 * Only NONE exists here, while Minecraft lists many categories.
		 */
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with settings left unset, while Minecraft's builder throws when one is
		 * missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
