/*
 * Vanilla cat renderer reused unchanged; the constructor only passes the context to the parent.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.CatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonCatRenderer extends CatRenderer {
	public SkeletonCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
