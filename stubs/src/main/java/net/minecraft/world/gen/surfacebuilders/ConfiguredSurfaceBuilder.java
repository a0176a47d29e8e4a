// Stand-in of Minecraft 1.16.5 (not the game): a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		// The builder is dropped; Minecraft keeps it.
		this.field_215456_b = config;
	}
}
