/*
 * Bow that breaks after 32 uses; durability also stops it stacking.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.BowItem;

public class GoldBowItem extends BowItem {
	public GoldBowItem() {
		super(new Properties().durability(32));
	}
}
