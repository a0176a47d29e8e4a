/*
 * Creates the mod's creative tab and keeps it in a static field that the block item suppliers read
 * when they build their items. Sort id 2 is the lowest of the elements shown, so the tab exists
 * before any other element runs initElements.
 */
package net.mcreator.justblocksandbeats.itemgroup;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.block.JsabBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JustBlocksAndBeatsModElements.ModElement.Tag
public class JustBlocksAndBeatsTabItemGroup extends JustBlocksAndBeatsModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier runs, so every block item finds it.
	 */
	public static ItemGroup tab;

	public JustBlocksAndBeatsTabItemGroup(JustBlocksAndBeatsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Anonymous subclass, so the icon can be given by overriding func_78016_d; a new tab
		// object is made each time initElements runs.
		tab = new ItemGroup("tabjust_blocks_and_beats_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is asked for only once the tab is drawn, when the block's item exists.
				return new ItemStack(JsabBlockBlock.block, 1);
			}
		};
	}
}
