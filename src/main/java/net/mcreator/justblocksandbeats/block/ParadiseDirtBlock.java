/*
 * Adds the paradise dirt block and its item through suppliers that the mod class calls on the
 * registry events, in the same way as the other grass and dirt elements. The block is created on
 * the block event, Forge fills the static holder, and the item supplier reads that holder on the
 * item event to build a block item in the mod's tab. The block stops all light and drops one of
 * itself when its loot is empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The surface under paradise grass: dirt, dug with a shovel.
 */
@JustBlocksAndBeatsModElements.ModElement.Tag
public class ParadiseDirtBlock extends JustBlocksAndBeatsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id after blocks register; it is null
	 * until then.
	 */
	@ObjectHolder("just_blocks_and_beats:paradise_dirt")
	public static final Block block = null;

	public ParadiseDirtBlock(JustBlocksAndBeatsModElements instance) {
		// Sort id 6 puts this right after paradise grass (5) and before corrupted grass (35) in
		// the supplier lists.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call creates a new block; the supplier is used once, when the block registry event
		// fires.
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the holder is filled; during initElements block is still null, and an earlier
		// call would throw at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustBlocksAndBeatsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Created only through the block supplier above.
		 */
		public CustomBlock() {
			// Requires a tool (shovel, harvest level 0); hardness 1.8, blast resistance 30, and no
			// light emitted in any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.8f, 30f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			// Must match the path of the holder id, or block stays null.
			setRegistryName("paradise_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 for every state and position, the top of the 0–15 light scale, so no light passes
			// through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent gives, if it is nonempty, wins over the single-stack fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One block is dropped only when the parent returns no stacks.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
