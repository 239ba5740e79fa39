/*
 * Vanilla crossbow that breaks after 1000 uses and never stacks.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.CrossbowItem;

public class EmeraldCrossbowItem extends CrossbowItem {
	public EmeraldCrossbowItem() {
		super(new Properties().durability(1000));
	}
}
