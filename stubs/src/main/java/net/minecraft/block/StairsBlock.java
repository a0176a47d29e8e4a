// Stand-in of Minecraft 1.16.5 (not the game): Forge's stairs constructor; facing, half and shape
// are not modelled, so the base state is not read.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
