// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<?> registry, Identifier location) {
		// Drops the registry argument, unlike Minecraft.
		return new TagKey<>(location);
	}
}
