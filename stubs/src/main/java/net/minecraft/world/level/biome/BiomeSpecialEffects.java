// Stand-in for Minecraft: a biome's colours, sounds and music.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, SoundEvent ambientLoopSound,
		AmbientAdditionsSettings ambientAdditionsSettings, Music backgroundMusic) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;
		private SoundEvent ambientLoopSound;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private Music backgroundMusic;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSound = sound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			ambientAdditionsSettings = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		/**
		 * Unset colours become 0 here, while Minecraft's builder throws for a missing fog, water,
		 * water fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientLoopSound, ambientAdditionsSettings, backgroundMusic);
		}
	}
}
