// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Discards every property given, unlike Minecraft's Item.
 */
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
