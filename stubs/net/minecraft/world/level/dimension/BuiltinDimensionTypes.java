// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");

	private static ResourceKey<DimensionType> key(String name) {
		// Parent is null here, unlike Minecraft.
		return new ResourceKey<>(null, Identifier.parse(name));
	}
}
