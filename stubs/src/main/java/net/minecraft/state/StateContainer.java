// Stand-in of Minecraft 1.16.5 (not the game): the properties a block added, its base state (the
// first value of each property) and the interned states built from them.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Block owner;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final BlockState base;

	private StateContainer(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		base = state(values);
	}

	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		return (S) base;
	}

	public Block func_177622_c() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public BlockState state(Map<Property<?>, Comparable<?>> values) {
		// Made on first request; the game builds every combination up front.
		return states.computeIfAbsent(values, v -> new BlockState((StateContainer<Block, BlockState>) this, v));
	}

	@Override
	public String toString() {
		return String.valueOf(owner.getRegistryName());
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(owner, properties);
		}
	}
}
