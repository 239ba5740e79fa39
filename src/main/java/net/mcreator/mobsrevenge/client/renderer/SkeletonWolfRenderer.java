/*
 * Wolf renderer that draws with the mod's wolf model.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.mcreator.mobsrevenge.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WolfRenderer;

public class SkeletonWolfRenderer extends WolfRenderer {
	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Replaces the parent's model after super; ZombieWolfRenderer bakes the same ModelWolf
		// layer, so both share one geometry.
		model = new ModelWolf<>(context.bakeLayer(ModelWolf.LAYER_LOCATION));
	}
}
