/*
 * Vanilla chicken renderer reused without changes; the constructor only forwards the context to
 * it.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NinjaChickenRenderer extends ChickenRenderer {
	public NinjaChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
