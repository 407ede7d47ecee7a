// Stand-in for Minecraft: each property is keyed by its own type.
package net.minecraft.world.level.block.state;

import java.util.*;

public record BlockState(Object getBlock, Map<Class<?>, Object> values) {
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public <T> T getValue(Class<T> property) { return property.cast(values.get(property)); }

	public <T> BlockState setValue(Class<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
}
