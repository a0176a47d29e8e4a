// Stand-in of Minecraft 1.16.5 (not the game): falling when unsupported is not modelled.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
