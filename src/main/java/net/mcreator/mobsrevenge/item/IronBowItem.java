/*
 * Bow that breaks after 250 uses; durability also stops it stacking.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.BowItem;

public class IronBowItem extends BowItem {
	public IronBowItem() {
		super(new Properties().durability(250));
	}
}
