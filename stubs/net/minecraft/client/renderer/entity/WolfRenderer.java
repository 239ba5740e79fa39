// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.WolfModel;
import net.minecraft.world.entity.animal.Wolf;

public class WolfRenderer extends MobRenderer<Wolf, WolfModel<Wolf>> {
	public WolfRenderer(EntityRendererProvider.Context context) {
		// Sets no model; vanilla bakes the wolf layer.
		super(context);
	}
}
