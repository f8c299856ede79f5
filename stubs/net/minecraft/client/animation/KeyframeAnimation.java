// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/**
	 * Empty in this stub; Minecraft poses the model parts here.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
