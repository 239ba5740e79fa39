/*
 * Vanilla crossbow that breaks after 100 uses and never stacks.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.CrossbowItem;

public class CoalCrossbowItem extends CrossbowItem {
	public CoalCrossbowItem() {
		super(new Properties().durability(100));
	}
}
