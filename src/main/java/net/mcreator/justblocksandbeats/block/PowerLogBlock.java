/*
 * Registers a wood-material log block, axe-harvested, whose state carries an AXIS property. The
 * constructor makes the default state stand along Y, placement sets the axis from the use context,
 * and quarter-turn rotations swap X and Z. A right click runs the block's inherited handling and
 * then hands the player, coordinates and world to a procedure whose result becomes the click
 * result. Like the other blocks, it reports 15 from func_200011_d and drops itself once when loot
 * is empty.
 */
package net.mcreator.justblocksandbeats.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.itemgroup.JustBlocksAndBeatsTabItemGroup;
import net.mcreator.justblocksandbeats.procedures.PowerLogOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JustBlocksAndBeatsModElements.ModElement.Tag
public class PowerLogBlock extends JustBlocksAndBeatsModElements.ModElement {
	/**
	 * Forge injects the registered log here. The item supplier in initElements dereferences it, so
	 * it must not run before registration.
	 */
	@ObjectHolder("just_blocks_and_beats:power_log")
	public static final Block block = null;

	public PowerLogBlock(JustBlocksAndBeatsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustBlocksAndBeatsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * AXIS is the only property this block adds to its states; rotation, placement and the
		 * default state all read or write it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.8f, 30f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE)
					.func_235861_h_());
			// This runs after the parent constructor has built the state container, so AXIS is
			// available. A freshly created log stands along Y until placement or rotation changes
			// it.
			func_180632_j(((this.field_176227_L.func_177621_b()).func_206870_a(AXIS, Direction.Axis.Y)));
			setRegistryName("power_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; a 180-degree turn or no rotation leaves the
			// axis as it was.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, a log lying along X that is turned CLOCKWISE_90 comes back along Z,
				// and a Z log comes back along X.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// A Y log reaches this line unchanged, because turning about the vertical leaves an
			// upright log upright.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of whatever Direction the context reports becomes the log's orientation.
			// The rest of the state comes from the default state, not from any neighbouring block.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 6 for every face, whatever the state or position.
			return 6;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When loot is empty, breaking a log of any axis yields one log item; a non-empty loot
			// list is returned as it is.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's click result is discarded; it is called only for its side effects, and
			// the procedure's result is what this method returns.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The keys "entity", "x", "y", "z" and "world" must match what the procedure reads.
			// ImmutableMap.of throws NullPointerException on a null value, so entity and world
			// must not be null here.
			return PowerLogOnBlockRightClickedProcedure.executeProcedure(
					ImmutableMap.of("entity", entity, "x", x, "y", y, "z", z, "world", world));
		}
	}
}
