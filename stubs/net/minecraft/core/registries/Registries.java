// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<Object> BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), SOUND_EVENT = key("sound_event"),
			BIOME = key("worldgen/biome"), LEVEL_STEM = key("dimension");

	private static ResourceKey<Object> key(String name) {
		// Parent is null here, not minecraft:root.
		return new ResourceKey<>(null, Identifier.parse(name));
	}
}
