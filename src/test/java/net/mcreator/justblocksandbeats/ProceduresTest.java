/*
 * Runs the two procedures through the blocks that call them and directly with incomplete maps. The
 * fields are instance fields, and JUnit Jupiter creates a new test instance for each test method
 * by default. So each test starts with its own world, an empty-handed player and the same X-axis
 * power log.
 */
package net.mcreator.justblocksandbeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.common.collect.ImmutableMap;

import net.mcreator.justblocksandbeats.procedures.OrangeMagmaSandEntityWalksOnTheBlockProcedure;
import net.mcreator.justblocksandbeats.procedures.PowerLogOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class ProceduresTest extends LoadedMod {
	private final World world = world("minecraft:overworld");
	private final BlockPos pos = new BlockPos(2, 64, 3);
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * Axis X rather than the default Y, so the test can see that the stripped log keeps it.
	 */
	private final BlockState log = block("power_log").func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);

	private ActionResultType rightClickLog() {
		// Places the log again before each click, so the block at the clicked position is always
		// the unstripped log.
		world.func_180501_a(pos, log, 3);
		return log.func_177230_c().func_225533_a_(log, world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(2.5, 65, 3.5), Direction.UP, pos, false));
	}

	@Test
	void anEntityWalkingOnOrangeMagmaSandCatchesFire() {
		block("orange_magma_sand").func_176199_a(world, pos, player);
		// The expected 100 is the procedure's 5 seconds at 20 game ticks each.
		assertEquals(100, player.func_223314_ad());
	}

	@Test
	void anAxeStripsAPowerLogOnItsAxisAndAnEmptyHandDoesNot() {
		// An empty hand must give PASS and leave the very same state object in place.
		assertEquals(ActionResultType.PASS, rightClickLog());
		assertSame(log, world.func_180495_p(pos));
		// Any item that lists AXE, here at level 0, is enough, because the procedure checks the
		// tool type and not a particular item.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(new Item.Properties().addToolType(ToolType.AXE, 0)), 1));
		assertEquals(ActionResultType.SUCCESS, rightClickLog());
		BlockState stripped = world.func_180495_p(pos);
		assertSame(block("stripped_power_log"), stripped.func_177230_c());
		assertEquals(Direction.Axis.X, stripped.func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void aProcedureMissingADependencyChangesNothing() {
		world.func_180501_a(pos, log, 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(new Item.Properties().addToolType(ToolType.AXE, 0)), 1));
		// The map has no z, so the check loop returns PASS before the axe in hand matters.
		assertEquals(ActionResultType.PASS, PowerLogOnBlockRightClickedProcedure.executeProcedure(ImmutableMap.of("entity", player, "x", 2, "y", 64, "world", world)));
		assertSame(log, world.func_180495_p(pos));
		// An empty map must leave the player unburnt, at 0.
		OrangeMagmaSandEntityWalksOnTheBlockProcedure.executeProcedure(ImmutableMap.of());
		assertEquals(0, player.func_223314_ad());
	}
}
