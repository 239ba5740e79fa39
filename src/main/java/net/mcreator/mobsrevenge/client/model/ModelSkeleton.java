/*
 * Vanilla skeleton model exposed under its own layer key, mobs_revenge:model_skeleton with layer
 * main; DeathRenderer bakes this key, so a definition must be registered under exactly that
 * location and layer name.
 */
package net.mcreator.mobsrevenge.client.model;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class ModelSkeleton<T extends AbstractSkeleton> extends SkeletonModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobs_revenge", "model_skeleton"), "main");

	public ModelSkeleton(ModelPart root) {
		super(root);
	}
}
