/*
 * Vanilla zombie renderer reused as is; the constructor adds nothing beyond forwarding the
 * context.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class GhostRenderer extends ZombieRenderer {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
