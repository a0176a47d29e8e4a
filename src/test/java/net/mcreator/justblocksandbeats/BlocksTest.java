/*
 * Checks block behaviour once the mod has loaded: the self-drop fallback, how logs are placed and
 * rotated, where magma sand veins form, and which render layer two leaf blocks use. Blocks are
 * looked up by path through the shared helpers, so a block missing from the registry shows up as
 * null and fails at once.
 */
package net.mcreator.justblocksandbeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.justblocksandbeats.block.CorruptedSquaresLeavesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	@Test
	void aBlockWithNoLootDropsOneOfItselfAndADoubleSlabTwo() {
		for (String name : BLOCKS) {
			// A null loot builder is passed; even so, every listed block must yield exactly one
			// stack of its own item with count 1.
			List<ItemStack> drops = block(name).func_220076_a(block(name).func_176223_P(), null);
			assertEquals(1, drops.size(), name);
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		Block slab = block("paradise_stone_slab");
		// A double slab counts as two slabs, so its first drop must have count 2, not the single
		// fallback count of 1.
		BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, slab.func_220076_a(doubleSlab, null).get(0).func_190916_E());
	}

	@Test
	void logsLieAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		for (String name : new String[]{"power_log", "stripped_power_log"}) {
			Block log = block(name);
			// A click on the EAST face of block 0,0,0 at x = 1 must lay the log along X.
			BlockState placed = log.func_196258_a(new BlockItemUseContext(world("minecraft:overworld"), null, Hand.MAIN_HAND, ItemStack.field_190927_a,
					new BlockRayTraceResult(new Vector3d(1, 0.5, 0.5), Direction.EAST, new BlockPos(0, 0, 0), false)));
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A), name);
			// A quarter turn maps X to Z, and a half turn keeps X.
			assertEquals(Direction.Axis.Z, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.X, log.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A), name);
			// The default state lies along Y, and no turn changes a Y axis.
			assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A), name);
		}
	}

	@Test
	void magmaSandVeinsReplaceOnlyOrangeSandAndOnlyInTheModsDimension() {
		// Fetched from the world-generation registry by id, so the feature must be registered
		// there under orange_magma_sand.
		ConfiguredFeature<?, ?> veins = WorldGenRegistries.field_243653_e.func_82594_a(id("orange_magma_sand"));
		BlockPos sand = new BlockPos(0, 40, 0);
		// The stone is one block above the sand, at y 41, and checks that the vein changes no
		// other block.
		BlockPos stone = sand.func_177982_a(0, 1, 0);
		for (String dimension : new String[]{"just_blocks_and_beats:jsab_dimension", "minecraft:overworld"}) {
			World world = world(dimension);
			world.func_180501_a(sand, block("orange_sand").func_176223_P(), 3);
			world.func_180501_a(stone, block("paradise_stone").func_176223_P(), 3);
			boolean inMod = dimension.startsWith("just_blocks_and_beats");
			// Random seeded with 1 makes placement repeatable; the feature must report placing
			// only in the mod's dimension.
			assertEquals(inMod, veins.func_242765_a(world, null, new Random(1), sand));
			// Outside the mod's dimension the sand must stay orange sand.
			assertSame(block(inMod ? "orange_magma_sand" : "orange_sand"), world.func_180495_p(sand).func_177230_c());
			assertSame(block("paradise_stone"), world.func_180495_p(stone).func_177230_c());
		}
		// Posting the load event for hot_desert must put this same vein feature first in the
		// underground ores stage.
		BiomeLoadingEvent event = new BiomeLoadingEvent(id("hot_desert"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		assertSame(veins, event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
	}

	@Test
	void corruptedSquaresLeavesAreDrawnCutoutMipped() {
		// The corrupted squares leaves must render in the layer func_228641_d_ returns, and the
		// power leaves must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(CorruptedSquaresLeavesBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(block("power_leaves").func_176223_P(), RenderType.func_228641_d_()));
	}
}
