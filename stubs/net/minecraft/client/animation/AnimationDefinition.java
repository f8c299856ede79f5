// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (!root.children().containsKey(bone))
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		// Returns empty, unlike Minecraft, which bakes bone keyframes.
		return new KeyframeAnimation();
	}
}
