/*
 * Gives each test class a loaded mod and short helpers for looking up its ids, blocks and worlds.
 * BLOCKS lists the block paths the tests walk to check registration, items and drops.
 */
package net.mcreator.justblocksandbeats;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in loader, once for all test classes, as the game would.
 */
abstract class LoadedMod {
	/**
	 * Every path here must have a block item and must drop one of itself through the fallback; the
	 * slab is included, and its double state is checked separately.
	 */
	static final String[] BLOCKS = {"jsab_block", "power_block", "petrified_dirt", "paradise_stone", "paradise_stone_stairs", "paradise_stone_slab",
			"power_log", "power_leaves", "stripped_power_log", "power_planks", "orange_sand", "orange_magma_sand", "orange_sandstone",
			"petrified_orange_sand", "corrupted_power_block", "corrupted_squares_leaves", "paradise_grass", "paradise_dirt", "corrupted_grass"};

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("just_blocks_and_beats", path);
	}

	static Block block(String path) {
		// Returns whatever the block registry holds for the id; the tests treat an unexpected
		// result as a failure.
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static World world(String dimension) {
		// Each call makes a new World object for the given dimension id.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}
}
