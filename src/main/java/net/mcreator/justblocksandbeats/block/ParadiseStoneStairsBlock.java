/*
 * Registers a stone stairs block and its block item in the mod tab. The stairs take their base
 * state from a separate plain block built with the same properties. Like the other blocks, it
 * drops itself once when the loot tables give nothing, and its item must be built after the block
 * is registered.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JustBlocksAndBeatsModElements.ModElement.Tag
public class ParadiseStoneStairsBlock extends JustBlocksAndBeatsModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this id. The item supplier
	 * below dereferences it when it runs.
	 */
	@ObjectHolder("just_blocks_and_beats:paradise_stone_stairs")
	public static final Block block = null;

	public ParadiseStoneStairsBlock(JustBlocksAndBeatsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustBlocksAndBeatsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block each time it is called and gives that block's
			// default state to StairsBlock as the base state. Its property chain repeats the one
			// passed as the second argument, so edit both together or the two will drift apart.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 30f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("paradise_stone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls through to exactly one stairs item, whatever the stair's
			// shape or facing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
