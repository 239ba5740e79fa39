/*
 * Bow that breaks after 200 uses; durability also stops it stacking.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.BowItem;

public class LapisBowItem extends BowItem {
	public LapisBowItem() {
		super(new Properties().durability(200));
	}
}
