// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cod;

/**
 * Extends EntityRenderer here; vanilla's is a MobRenderer.
 */
public class CodRenderer extends EntityRenderer<Cod> {
	public CodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
