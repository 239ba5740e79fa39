/*
 * Cow renderer with no changes; it only passes the context to the vanilla parent.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilCowRenderer extends CowRenderer {
	public EvilCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
