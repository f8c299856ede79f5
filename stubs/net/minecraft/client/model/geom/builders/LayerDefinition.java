// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition() {
	/**
	 * Ignores the mesh and texture size in this stub.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart(Map.of());
	}
}
