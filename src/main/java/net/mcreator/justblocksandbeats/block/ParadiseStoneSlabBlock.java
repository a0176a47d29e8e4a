/*
 * Registers a stone slab block and its block item with the mod's element lists. When the loot
 * tables give nothing, the slab drops itself instead, counting a double slab as two. The item
 * supplier reads the injected block field, so it can only run after the block has been registered.
 */
package net.mcreator.justblocksandbeats.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.itemgroup.JustBlocksAndBeatsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@JustBlocksAndBeatsModElements.ModElement.Tag
public class ParadiseStoneSlabBlock extends JustBlocksAndBeatsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. It is null until then, so
	 * nothing may read it earlier.
	 */
	@ObjectHolder("just_blocks_and_beats:paradise_stone_slab")
	public static final Block block = null;

	public ParadiseStoneSlabBlock(JustBlocksAndBeatsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads the block field only when it is invoked. If it ran before the block
		// was registered, block would be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustBlocksAndBeatsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("paradise_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any; the code below only covers an empty
			// result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, breaking a double slab that has no loot entry yields a stack of 2,
			// while a top or bottom slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
