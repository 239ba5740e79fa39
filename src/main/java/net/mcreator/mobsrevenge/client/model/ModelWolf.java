/*
 * Vanilla wolf model with its own layer key, which both SkeletonWolfRenderer and
 * ZombieWolfRenderer bake; createBodyLayer supplies the definition to register under that key.
 */
package net.mcreator.mobsrevenge.client.model;

import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class ModelWolf<T extends Wolf> extends WolfModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobs_revenge", "model_wolf"), "main");

	public ModelWolf(ModelPart root) {
		super(root);
	}

	/**
	 * Uses the vanilla wolf mesh with no cube inflation on a 64 by 32 pixel texture sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(WolfModel.createMeshDefinition(CubeDeformation.NONE), 64, 32);
	}
}
