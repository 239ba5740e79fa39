// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly, skipping Minecraft's superclasses.
 */
public class Chicken extends Mob {
}
