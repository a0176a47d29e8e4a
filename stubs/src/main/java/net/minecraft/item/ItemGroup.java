// Stand-in of Minecraft 1.16.5 (not the game): a creative tab and its icon; the tab list of the
// client is not modelled.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
