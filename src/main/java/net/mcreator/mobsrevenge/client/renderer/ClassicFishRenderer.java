/*
 * Reuses the vanilla cod renderer unchanged, forwarding the context without setting a model of its
 * own.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClassicFishRenderer extends CodRenderer {
	public ClassicFishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
