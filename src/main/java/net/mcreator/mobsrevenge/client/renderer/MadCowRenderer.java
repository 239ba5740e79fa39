/*
 * Cow renderer subclass that forwards the context and otherwise keeps vanilla cow drawing.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MadCowRenderer extends CowRenderer {
	public MadCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
