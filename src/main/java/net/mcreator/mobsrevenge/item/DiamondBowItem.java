/*
 * Bow that breaks after 1561 uses; durability also stops it stacking.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.BowItem;

public class DiamondBowItem extends BowItem {
	public DiamondBowItem() {
		super(new Properties().durability(1561));
	}
}
