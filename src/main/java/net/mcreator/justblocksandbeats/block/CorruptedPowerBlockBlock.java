/*
 * Declares one block and its inventory item, handing both to the mod's shared element lists as
 * suppliers that are built later. The item supplier wraps the static block field, so it only works
 * once the block has been registered and injected. The block answers 15 from func_200011_d for
 * every position and drops one copy of itself whenever the inherited drops come back empty.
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

@JustBlocksAndBeatsModElements.ModElement.Tag
public class CorruptedPowerBlockBlock extends JustBlocksAndBeatsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registry entry named in the annotation; read before that,
	 * block.getRegistryName() in the item supplier throws.
	 */
	@ObjectHolder("just_blocks_and_beats:corrupted_power_block")
	public static final Block block = null;
	public CorruptedPowerBlockBlock(JustBlocksAndBeatsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustBlocksAndBeatsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 30f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("corrupted_power_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list becomes exactly one stack of size 1, so this method never
			// returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
