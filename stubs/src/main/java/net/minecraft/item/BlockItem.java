// Stand-in of Minecraft 1.16.5 (not the game): the item of a block; it enters Item.field_179220_a
// when built, where the game does so when it registers.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
