/*
 * Plain item with default properties, stacking to 64, with no behaviour.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Properties());
	}
}
