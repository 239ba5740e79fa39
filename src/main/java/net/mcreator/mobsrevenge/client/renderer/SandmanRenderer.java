/*
 * Zombie renderer subclass with no additions; it just passes the context to the vanilla parent.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class SandmanRenderer extends ZombieRenderer {
	public SandmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
