/*
 * Checks the mod's biomes against a table of expected surface blocks and PLAINS tagging, then
 * checks the spawns and music of paradise plains. The registry size must equal the row count, so
 * an extra or missing biome fails before any row is checked. Each assertion carries the biome name
 * as its message, so a failure names the row at fault.
 */
package net.mcreator.justblocksandbeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest extends LoadedMod {
	@Test
	void eachBiomeIsRegisteredWithItsSurfaceAndOnlyThePlainsArePlains() {
		// Row format: biome, top block, then one block expected for both the second and the third
		// surface layer.
		String[][] surfaces = {{"corrupted_jsab_ocean", "corrupted_grass", "paradise_dirt"}, {"corrupted_plains", "corrupted_grass", "paradise_dirt"},
				{"corrupted_squared_forest", "corrupted_grass", "paradise_dirt"}, {"dirty_desert", "orange_sand", "orange_sand"},
				{"hot_desert", "orange_sand", "orange_sand"}, {"jsab_ocean", "paradise_grass", "paradise_dirt"},
				{"jsab_tree_forest", "paradise_grass", "paradise_dirt"}, {"paradise_mountains", "paradise_stone", "paradise_stone"},
				{"paradise_plains", "paradise_grass", "paradise_dirt"}, {"squared_forest", "paradise_grass", "paradise_dirt"}};
		// Assumes the biome registry holds only this mod's biomes, ten in all.
		assertEquals(surfaces.length, ForgeRegistries.BIOMES.getKeys().size());
		for (String[] surface : surfaces) {
			// getValue on an unregistered id gives no usable biome, so a misspelled row fails
			// here.
			SurfaceBuilderConfig config = ForgeRegistries.BIOMES.getValue(id(surface[0])).func_242440_e().func_242502_e();
			assertSame(block(surface[1]).func_176223_P(), config.func_204108_a(), surface[0]);
			assertSame(block(surface[2]).func_176223_P(), config.func_204109_b(), surface[0]);
			assertSame(block(surface[2]).func_176223_P(), config.func_204110_c(), surface[0]);
			// Only two rows should have the PLAINS type, and every other biome must lack it, so
			// tagging a third biome as plains fails.
			boolean plains = surface[0].equals("corrupted_plains") || surface[0].equals("paradise_plains");
			assertEquals(plains, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id(surface[0])))
					.contains(BiomeDictionary.Type.PLAINS), surface[0]);
		}
	}

	@Test
	void paradisePlainsSpawnsZombiesAndPlaysTheAmbientMusic() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("paradise_plains"));
		// Reads only the first MONSTER spawner, so another monster listed ahead of the expected
		// one fails the test even if that one is also present.
		MobSpawnInfo.Spawners zombies = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0);
		assertSame(EntityType.field_200725_aD, zombies.field_242588_c);
		assertEquals(20, zombies.field_76292_a);
		assertEquals(1, zombies.field_242589_d);
		assertEquals(2, zombies.field_242590_e);
		// Compared by identity with the registered sound, so the biome must hold the same object
		// the sound registry event registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("jsab_ambient")), biome.func_235089_q_().func_235229_h_().get().func_232661_a_());
	}
}
