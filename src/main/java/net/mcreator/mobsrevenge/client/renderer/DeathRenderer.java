/*
 * Skeleton renderer that swaps in the mod's own skeleton model.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.mcreator.mobsrevenge.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class DeathRenderer extends SkeletonRenderer {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Must run after super so it overwrites the parent's model; baking throws if
		// ModelSkeleton's layer has no registered definition.
		model = new ModelSkeleton<>(context.bakeLayer(ModelSkeleton.LAYER_LOCATION));
	}
}
