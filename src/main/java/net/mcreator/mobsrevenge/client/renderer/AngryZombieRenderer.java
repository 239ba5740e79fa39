/*
 * Draws the entity exactly as the vanilla zombie renderer does; the constructor only forwards the
 * context.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class AngryZombieRenderer extends ZombieRenderer {
	public AngryZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
