// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class WolfModel<T> {
	public WolfModel(ModelPart root) {
	}

	public static MeshDefinition createMeshDefinition(CubeDeformation deformation) {
		// Empty mesh; vanilla builds wolf parts using deformation.
		return new MeshDefinition();
	}
}
