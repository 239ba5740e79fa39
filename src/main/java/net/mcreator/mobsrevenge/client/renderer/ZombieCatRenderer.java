/*
 * Cat renderer with no changes; it just hands the context to the vanilla parent.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.CatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieCatRenderer extends CatRenderer {
	public ZombieCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
