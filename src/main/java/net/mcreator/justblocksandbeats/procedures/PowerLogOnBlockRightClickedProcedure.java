/*
 * Turns a power log into a stripped power log when the clicking entity is living and the stack
 * from func_184614_ca lists the axe tool type. All five dependencies are checked before any is
 * read, so one missing key returns PASS with the world unchanged. On success the block at the
 * truncated coordinates is replaced and SUCCESS is returned. A non-living entity or a stack
 * without the axe type also gets PASS.
 */
package net.mcreator.justblocksandbeats.procedures;

import java.util.Map;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsMod;
import net.mcreator.justblocksandbeats.block.PowerLogBlock;
import net.mcreator.justblocksandbeats.block.StrippedPowerLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * An axe strips the power log: the one way to get a stripped power log.
 */
public class PowerLogOnBlockRightClickedProcedure {
	public static ActionResultType executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				JustBlocksAndBeatsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure PowerLogOnBlockRightClicked!");
				return ActionResultType.PASS;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Number accepts Integer or Double values; the tests pass Integers such as 2 and 64.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca().getToolTypes().contains(ToolType.AXE)) {
			// The int cast truncates, so 2.9 becomes block 2 and 64.0 stays 64.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			// The stripped log keeps the axis the log lay on.
			BlockState strippedState = StrippedPowerLogBlock.block.func_176223_P().func_206870_a(StrippedPowerLogBlock.CustomBlock.AXIS,
					world.func_180495_p(pos).func_177229_b(PowerLogBlock.CustomBlock.AXIS));
			// Flag 3 combines 1, a block update, with 2, which sends the change to clients.
			world.func_180501_a(pos, strippedState, 3);
			return ActionResultType.SUCCESS;
		}
		// PASS leaves the click unhandled, so the world is left as it was.
		return ActionResultType.PASS;
	}
}
