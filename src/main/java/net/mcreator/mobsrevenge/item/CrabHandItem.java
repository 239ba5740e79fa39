/*
 * Plain item with default properties; it is not set up as food.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.Item;

public class CrabHandItem extends Item {
	public CrabHandItem() {
		super(new Properties());
	}
}
