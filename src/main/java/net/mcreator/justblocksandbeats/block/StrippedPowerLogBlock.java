/*
 * Registers a log-like block and its item; the block's state holds one axis property. That axis is
 * taken from the placement context, swapped between X and Z on quarter-turn rotations, and the
 * block drops itself when its loot list is empty. The mod element adds two suppliers: the block
 * one builds CustomBlock, and the item one reads the block back through the injected static field,
 * so it must run after that field has been filled.
 */
package net.mcreator.justblocksandbeats.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.itemgroup.JustBlocksAndBeatsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JustBlocksAndBeatsModElements.ModElement.Tag
public class StrippedPowerLogBlock extends JustBlocksAndBeatsModElements.ModElement {
	@ObjectHolder("just_blocks_and_beats:stripped_power_log")
	public static final Block block = null;
	public StrippedPowerLogBlock(JustBlocksAndBeatsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName() when it runs, so a null block field at that
		// moment would throw; the item takes the block's registry name.
		elements.items.add(() ->
			new BlockItem(block, new Item.Properties().func_200916_a(JustBlocksAndBeatsTabItemGroup.tab))
			.setRegistryName(block.getRegistryName())
		);
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.8f, 30f)
					.func_235838_a_(s -> 0)
					.harvestLevel(-1)
					.harvestTool(ToolType.AXE)
					.func_235861_h_());
			// Starts from the container's base state with AXIS set to Y; func_196258_a replaces
			// the axis when the block is placed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("stripped_power_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be added here, otherwise the AXIS lookups and with-calls elsewhere in
			// this class would refer to a property the state does not have.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap X and Z: an X-axis state rotated by CLOCKWISE_90 becomes Z.
			// CLOCKWISE_180, NONE or any Y-axis state comes back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the direction given by the placement context, so a direction of
			// EAST or WEST stores X and UP or DOWN stores Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one item of this block only when the inherited loot list is empty; any
			// non-empty list is returned as it is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
