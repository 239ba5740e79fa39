/*
 * Vanilla zombie renderer reused without changes; the constructor only forwards its context.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ZombieSteveRenderer extends ZombieRenderer {
	public ZombieSteveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
