// Stand-in of Minecraft 1.16.5 (not the game): an item keeps its group and Forge's tool types;
// field_179220_a maps each block to its item, as the game's BLOCK_TO_ITEM does.
package net.minecraft.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final Set<ToolType> toolTypes;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.toolTypes = properties.toolTypes;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return toolTypes;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private final Set<ToolType> toolTypes = new HashSet<>();

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			// The level is dropped; Forge keeps it per tool type for harvest checks.
			toolTypes.add(type);
			return this;
		}
	}
}
