/*
 * Raw food with nutrition 2 and saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrabMeatItem extends Item {
	public CrabMeatItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
