// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

import java.util.*;
import net.minecraft.client.animation.AnimationDefinition;

public class CreakingAnimation {
	/**
	 * No keyframes here, unlike the game's walk animation.
	 */
	public static final AnimationDefinition CREAKING_WALK = new AnimationDefinition(1.125f, true, Map.of("upper_body", List.of()));
}
