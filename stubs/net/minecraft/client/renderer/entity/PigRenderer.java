// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Pig;

/**
 * Extends EntityRenderer here; vanilla's is a MobRenderer.
 */
public class PigRenderer extends EntityRenderer<Pig> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
