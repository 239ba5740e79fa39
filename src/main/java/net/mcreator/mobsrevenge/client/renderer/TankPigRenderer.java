/*
 * Pig renderer subclass that only forwards the context, keeping vanilla pig drawing.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;

public class TankPigRenderer extends PigRenderer {
	public TankPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
