/*
 * Vanilla zombie renderer with nothing added; the constructor only passes the context to the
 * parent.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class CookieZombieRenderer extends ZombieRenderer {
	public CookieZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
