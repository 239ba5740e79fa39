/*
 * Raw food with nutrition 2 and saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OldFishItem extends Item {
	public OldFishItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
