/*
 * Bow that breaks after 1000 uses; durability also stops it stacking.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.BowItem;

public class EmeraldBowItem extends BowItem {
	public EmeraldBowItem() {
		super(new Properties().durability(1000));
	}
}
