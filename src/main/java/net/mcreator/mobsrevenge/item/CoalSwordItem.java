/*
 * Stone-tier sword: damage modifier 3 + stone bonus 1 = 4, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(Tiers.STONE, new Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
