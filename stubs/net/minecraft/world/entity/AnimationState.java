// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	public void startIfStopped(int tickCount) {
	}
}
