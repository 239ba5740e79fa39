/*
 * Bow that breaks after 190 uses; durability also stops it stacking.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.BowItem;

public class CopperBowItem extends BowItem {
	public CopperBowItem() {
		super(new Properties().durability(190));
	}
}
