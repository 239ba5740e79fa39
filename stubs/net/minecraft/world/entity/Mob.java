// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes; vanilla builders add health.
		return new AttributeSupplier.Builder();
	}
}
