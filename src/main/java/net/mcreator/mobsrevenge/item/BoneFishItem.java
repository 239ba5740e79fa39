/*
 * Plain item with default properties; it is not set up as food.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.Item;

public class BoneFishItem extends Item {
	public BoneFishItem() {
		super(new Properties());
	}
}
