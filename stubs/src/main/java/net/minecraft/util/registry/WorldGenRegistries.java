// Stand-in of Minecraft 1.16.5 (not the game): the world-generation registries the mod uses.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/**
	 * Empty here; Minecraft's holds the game's own biomes.
	 */
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
