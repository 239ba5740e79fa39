/*
 * Sheep renderer that draws with the mod's own sheep model.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.mcreator.mobsrevenge.client.model.ModelSheep;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SheepRenderer;

public class FireSheepRenderer extends SheepRenderer {
	public FireSheepRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Overwrites the model super set, so it must follow super; the ModelSheep layer needs a
		// registered definition.
		model = new ModelSheep<>(context.bakeLayer(ModelSheep.LAYER_LOCATION));
	}
}
