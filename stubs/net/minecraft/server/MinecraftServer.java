// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public record MinecraftServer(Iterable<LevelStem> levelStems) {
	public MinecraftServer registryAccess() {
		return this;
	}

	/**
	 * Ignores the key, unlike Minecraft's keyed registry lookup.
	 */
	public Iterable<LevelStem> lookupOrThrow(ResourceKey<?> registry) {
		return levelStems;
	}
}
