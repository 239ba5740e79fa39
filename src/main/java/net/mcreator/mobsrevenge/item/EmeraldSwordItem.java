/*
 * Diamond-tier sword: damage modifier 3 + diamond bonus 3 = 6, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
