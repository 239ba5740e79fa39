/*
 * Iron-tier sword: damage modifier 3 + iron bonus 2 = 5, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(Tiers.IRON, new Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
