/*
 * Vanilla crossbow that breaks after 190 uses and never stacks.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.CrossbowItem;

public class CopperCrossbowItem extends CrossbowItem {
	public CopperCrossbowItem() {
		super(new Properties().durability(190));
	}
}
