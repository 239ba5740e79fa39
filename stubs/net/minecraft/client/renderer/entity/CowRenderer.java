// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cow;

/**
 * Extends EntityRenderer here; vanilla's is a MobRenderer.
 */
public class CowRenderer extends EntityRenderer<Cow> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
