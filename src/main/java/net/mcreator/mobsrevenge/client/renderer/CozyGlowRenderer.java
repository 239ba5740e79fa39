/*
 * Plain cow renderer: only the context is passed on, so the cow model is kept.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CozyGlowRenderer extends CowRenderer {
	public CozyGlowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
