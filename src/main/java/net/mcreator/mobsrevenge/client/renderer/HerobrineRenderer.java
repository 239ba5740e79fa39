/*
 * Draws with the unchanged vanilla zombie renderer; only the context is handed to the parent.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class HerobrineRenderer extends ZombieRenderer {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
