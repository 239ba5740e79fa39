// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Takes a factory; NeoForge's takes a key.
	 */
	DeferredItem(Supplier<? extends T> factory) {
		super(factory);
	}
}
