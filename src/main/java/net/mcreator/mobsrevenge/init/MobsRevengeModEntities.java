/*
 * Declares 21 entity types under the mobs_revenge namespace, each built from a vanilla mob class
 * and its constructor, and supplies their attributes. Class initialization only queues suppliers
 * in REGISTRY; the types are built once MobsRevengeMod has attached REGISTRY to the mod bus and
 * the entity-type registry event fires. Afterwards the attribute creation event resolves each
 * holder with get() and gives it the attribute set of its vanilla base class.
 */
package net.mcreator.mobsrevenge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobsRevengeModEntities {
	/**
	 * Must stay above the holder fields: static fields initialize in source order and register()
	 * reads REGISTRY, so moving it down leaves it null and class initialization fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mobs_revenge");
	/**
	 * Gets the id mobs_revenge:tank_pig; Pig::new is the factory, so a spawned tank pig is a plain
	 * Pig instance that differs only by its type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> TANK_PIG = register("tank_pig", Pig::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> MAD_COW = register("mad_cow", Cow::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> FIRE_SHEEP = register("fire_sheep", Sheep::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> NINJA_CHICKEN = register("ninja_chicken", Chicken::new);
	/**
	 * CRAB and SCORPION share the Spider factory and attributes; only the id tells them apart
	 * here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> CRAB = register("crab", Spider::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SANDMAN = register("sandman", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> GHOST = register("ghost", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> DEATH = register("death", Skeleton::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Cod>> CLASSIC_FISH = register("classic_fish", Cod::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> EVIL_COW = register("evil_cow", Cow::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> SCORPION = register("scorpion", Spider::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_STEVE = register("zombie_steve", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> COOKIE_ZOMBIE = register("cookie_zombie", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ANGRY_ZOMBIE = register("angry_zombie", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HEROBRINE = register("herobrine", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> COZY_GLOW = register("cozy_glow", Cow::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> CURSED_PIG = register("cursed_pig", Pig::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Wolf>> SKELETON_WOLF = register("skeleton_wolf", Wolf::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Wolf>> ZOMBIE_WOLF = register("zombie_wolf", Wolf::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Cat>> ZOMBIE_CAT = register("zombie_cat", Cat::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Cat>> SKELETON_CAT = register("skeleton_cat", Cat::new);

	/**
	 * Wraps the builder in a supplier so each EntityType is built only when the registry event
	 * fires, not at class loading. Every type gets MobCategory.MONSTER whatever its base class, so
	 * pigs, cows and fish count as monsters, for example for spawn limits.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	/**
	 * Runs after registration, so every get() here resolves. Each holder above needs a put here,
	 * since a living entity whose type has no default attributes fails when constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type reuses its base class's attributes; for example TANK_PIG gets pig stats, 10
		// max health and 0.25 movement speed.
		event.put(TANK_PIG.get(), Pig.createAttributes().build());
		event.put(MAD_COW.get(), Cow.createAttributes().build());
		event.put(FIRE_SHEEP.get(), Sheep.createAttributes().build());
		event.put(NINJA_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(CRAB.get(), Spider.createAttributes().build());
		event.put(SANDMAN.get(), Zombie.createAttributes().build());
		event.put(GHOST.get(), Zombie.createAttributes().build());
		event.put(DEATH.get(), Skeleton.createAttributes().build());
		event.put(CLASSIC_FISH.get(), Cod.createAttributes().build());
		event.put(EVIL_COW.get(), Cow.createAttributes().build());
		event.put(SCORPION.get(), Spider.createAttributes().build());
		event.put(ZOMBIE_STEVE.get(), Zombie.createAttributes().build());
		event.put(COOKIE_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(ANGRY_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(HEROBRINE.get(), Zombie.createAttributes().build());
		event.put(COZY_GLOW.get(), Cow.createAttributes().build());
		event.put(CURSED_PIG.get(), Pig.createAttributes().build());
		event.put(SKELETON_WOLF.get(), Wolf.createAttributes().build());
		event.put(ZOMBIE_WOLF.get(), Wolf.createAttributes().build());
		event.put(ZOMBIE_CAT.get(), Cat.createAttributes().build());
		event.put(SKELETON_CAT.get(), Cat.createAttributes().build());
	}
}
