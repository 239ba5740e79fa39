/*
 * Vanilla crossbow that breaks after 1561 uses and never stacks.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.CrossbowItem;

public class DiamondCrossbowItem extends CrossbowItem {
	public DiamondCrossbowItem() {
		super(new Properties().durability(1561));
	}
}
