// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Spider;

/**
 * Extends EntityRenderer here; vanilla's is a MobRenderer.
 */
public class SpiderRenderer<T extends Spider> extends EntityRenderer<T> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
