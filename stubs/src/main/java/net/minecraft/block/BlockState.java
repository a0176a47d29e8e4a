// Stand-in of Minecraft 1.16.5 (not the game): a block state holds one value per property of its
// block's container; states are interned by the container, so they compare by identity as in the game.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class BlockState {
	private final StateContainer<Block, BlockState> container;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(StateContainer<Block, BlockState> container, Map<Property<?>, Comparable<?>> values) {
		this.container = container;
		this.values = values;
	}

	public Block func_177230_c() {
		return container.func_177622_c();
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
		return property.func_177699_b().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// A value outside the property's allowed values is not checked here, where the game throws
		// IllegalArgumentException.
		changed.put(property, value);
		return container.state(changed);
	}
}
