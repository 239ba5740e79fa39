/*
 * Vanilla sheep model exposed under its own layer key, mobs_revenge:model_sheep with layer main;
 * FireSheepRenderer bakes this key, so a layer definition must be registered for it or baking
 * throws.
 */
package net.mcreator.mobsrevenge.client.model;

import net.minecraft.client.model.SheepModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Sheep;

public class ModelSheep<T extends Sheep> extends SheepModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobs_revenge", "model_sheep"), "main");

	public ModelSheep(ModelPart root) {
		super(root);
	}
}
