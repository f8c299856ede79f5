// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs"), INGREDIENTS = key("ingredients"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Identifier.parse("creative_mode_tab"), Identifier.parse(name));
	}
}
