/*
 * Vanilla crossbow that breaks after 250 uses and never stacks.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.CrossbowItem;

public class IronCrossbowItem extends CrossbowItem {
	public IronCrossbowItem() {
		super(new Properties().durability(250));
	}
}
