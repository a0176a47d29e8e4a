// Stand-in of Minecraft 1.16.5 (not the game): a biome's music; its colours are accepted and not
// modelled.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	private final Optional<BackgroundMusicSelector> music;

	private BiomeAmbience(Optional<BackgroundMusicSelector> music) {
		this.music = music;
	}

	public Optional<BackgroundMusicSelector> func_235229_h_() {
		return music;
	}

	public static class Builder {
		private Optional<BackgroundMusicSelector> music = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = Optional.of(music);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// No check here; Minecraft's build throws IllegalStateException when fog, water, water
			// fog or sky colour is missing.
			return new BiomeAmbience(music);
		}
	}
}
