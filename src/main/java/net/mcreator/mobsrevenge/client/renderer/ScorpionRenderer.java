/*
 * Same as CrabRenderer: a spider renderer pinned to the Spider type, with no changes of its own.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.world.entity.monster.Spider;

public class ScorpionRenderer extends SpiderRenderer<Spider> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
