// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SheepModel;
import net.minecraft.world.entity.animal.Sheep;

public class SheepRenderer extends MobRenderer<Sheep, SheepModel<Sheep>> {
	public SheepRenderer(EntityRendererProvider.Context context) {
		// Sets no model; vanilla bakes the sheep layer.
		super(context);
	}
}
