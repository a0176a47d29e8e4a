// Stand-in of Minecraft 1.16.5 (not the game): a biome's surface builder.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.field_215456_b;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// A missing surface builder stays null here; Minecraft's build throws
			// IllegalStateException.
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
