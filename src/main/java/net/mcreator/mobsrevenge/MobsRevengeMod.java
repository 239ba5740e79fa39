/*
 * Mod entry point: NeoForge passes the mod event bus to this constructor, which attaches the
 * entity, item and tab registries to it so their entries are registered with the game.
 */
package net.mcreator.mobsrevenge;

import net.mcreator.mobsrevenge.init.MobsRevengeModEntities;
import net.mcreator.mobsrevenge.init.MobsRevengeModItems;
import net.mcreator.mobsrevenge.init.MobsRevengeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mobs_revenge")
public class MobsRevengeMod {
	public MobsRevengeMod(IEventBus modEventBus) {
		MobsRevengeModEntities.REGISTRY.register(modEventBus);
		MobsRevengeModItems.REGISTRY.register(modEventBus);
		MobsRevengeModTabs.REGISTRY.register(modEventBus);
	}
}
