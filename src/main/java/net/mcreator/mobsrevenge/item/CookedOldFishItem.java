/*
 * Food with nutrition 5 and saturation 5 × 0.6 × 2 = 6.0, no extra effects.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOldFishItem extends Item {
	public CookedOldFishItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
