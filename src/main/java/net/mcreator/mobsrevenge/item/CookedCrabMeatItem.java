/*
 * Food with nutrition 6 and saturation 6 × 0.8 × 2 = 9.6, no extra effects.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCrabMeatItem extends Item {
	public CookedCrabMeatItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
