/*
 * Bow that breaks after 100 uses; durability also stops it stacking.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.BowItem;

public class CoalBowItem extends BowItem {
	public CoalBowItem() {
		super(new Properties().durability(100));
	}
}
