/*
 * Pig renderer subclass that only forwards the context, keeping the vanilla pig model unchanged.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;

public class CursedPigRenderer extends PigRenderer {
	public CursedPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
