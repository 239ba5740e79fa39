/*
 * Vanilla crossbow that breaks after 200 uses and never stacks.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.CrossbowItem;

public class LapisCrossbowItem extends CrossbowItem {
	public LapisCrossbowItem() {
		super(new Properties().durability(200));
	}
}
