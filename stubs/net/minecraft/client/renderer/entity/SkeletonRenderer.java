// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SkeletonRenderer extends MobRenderer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		// Sets no model; vanilla bakes the skeleton layer.
		super(context);
	}
}
