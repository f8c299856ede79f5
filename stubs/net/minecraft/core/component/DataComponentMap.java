// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.HashMap;

/**
 * Mutable here, unlike Minecraft's component map.
 */
public class DataComponentMap extends HashMap<DataComponentType<?>, Object> {
	public <T> void set(DataComponentType<T> type, T value) {
		put(type, value);
	}
}
