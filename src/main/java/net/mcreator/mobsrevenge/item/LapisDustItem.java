/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.Item;

public class LapisDustItem extends Item {
	public LapisDustItem() {
		super(new Properties());
	}
}
