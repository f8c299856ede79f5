// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

import java.util.*;
import net.minecraft.util.context.ContextKey;

public class LivingEntityRenderState {
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T data) {
		renderData.put(key, data);
	}
}
