// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class SkeletonModel<T> {
	public SkeletonModel(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Empty definition here; vanilla builds skeleton geometry.
		return new LayerDefinition();
	}
}
