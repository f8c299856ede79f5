// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public record ModelPart(Map<String, ModelPart> children) {
	public List<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(part -> part.getAllParts().stream())).toList();
	}

	/**
	 * Empty here; Minecraft resets every part's initial pose.
	 */
	public void resetPose() {
	}
}
