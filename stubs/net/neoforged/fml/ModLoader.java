// Stand-in for NeoForge's loader: starts the mod on two buses, plays the game's part and tells what each tab shows.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ModLoader {
	public static List<String> play(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build(), game = BusBuilder.builder().build();
		// Needs a constructor taking only the IEventBus, while NeoForge also accepts ones taking a
		// ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Ignores the annotation's Dist list, so client-only subscribers register too,
				// whereas NeoForge skips subscribers not meant for the running side.
				if (subscriber != null) {
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(type);
				}
			}
		}
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		List<String> lines = new ArrayList<>();
		for (var tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS)) {
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries) {
				String line = item.getClass().getSimpleName() + ", burns " + game.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
				if (item instanceof DeferredSpawnEggItem egg) {
					var type = egg.type.get();
					line = "egg of " + type.factory.create().getClass().getSimpleName() + " with attributes " + attributes.containsKey(type)
							+ ", drawn by " + renderers.get(type).create(context).getClass().getSimpleName();
				}
				lines.add(tab.name() + ": " + line);
			}
		}
		return lines;
	}

	public static void main(String[] args) throws Exception {
		play(Class.forName(args[0])).forEach(System.out::println);
	}
}
