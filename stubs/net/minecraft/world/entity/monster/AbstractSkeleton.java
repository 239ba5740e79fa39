// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

/**
 * Not abstract here, unlike Minecraft's.
 */
public class AbstractSkeleton extends Mob {
}
