// Stand-in of Minecraft 1.16.5 (not the game): a count of one item; the empty stack holds an item
// of no kind.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		// A null provider throws here; the game makes an empty stack.
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public Set<ToolType> getToolTypes() {
		return item.getToolTypes(this);
	}
}
