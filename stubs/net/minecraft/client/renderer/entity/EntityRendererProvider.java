// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Set;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Set<ModelLayerLocation> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.contains(layer)) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			// Empty part; vanilla returns the baked layer geometry.
			return new ModelPart();
		}
	}
}
