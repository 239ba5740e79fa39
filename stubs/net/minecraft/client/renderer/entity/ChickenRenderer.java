// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Chicken;

/**
 * Extends EntityRenderer here; vanilla's is a MobRenderer.
 */
public class ChickenRenderer extends EntityRenderer<Chicken> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
