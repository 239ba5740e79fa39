/*
 * Food with nutrition 6 and saturation 6 × 0.6 × 2 = 7.2, no extra effects.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishSoupItem extends Item {
	public FishSoupItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
