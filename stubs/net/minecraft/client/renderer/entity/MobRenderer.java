// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected M model;

	/**
	 * Leaves model null; vanilla's constructor takes a model.
	 */
	public MobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
