// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cat;

/**
 * Extends EntityRenderer here; vanilla's is a MobRenderer.
 */
public class CatRenderer extends EntityRenderer<Cat> {
	public CatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
