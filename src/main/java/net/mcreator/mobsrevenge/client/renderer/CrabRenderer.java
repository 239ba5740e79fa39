/*
 * Spider renderer with its type parameter fixed to Spider, so it draws Spider entities and
 * subclasses; nothing else changes.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.world.entity.monster.Spider;

public class CrabRenderer extends SpiderRenderer<Spider> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
