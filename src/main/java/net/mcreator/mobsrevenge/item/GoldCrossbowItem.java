/*
 * Vanilla crossbow that breaks after 32 uses and never stacks.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.CrossbowItem;

public class GoldCrossbowItem extends CrossbowItem {
	public GoldCrossbowItem() {
		super(new Properties().durability(32));
	}
}
