/*
 * Loads the mod once through ModLoader.play and checks the text lines it returns: the total count,
 * lines at fixed positions of the tab output, burn times, and which spawn eggs report attributes
 * and renderers.
 */
package net.mcreator.mobsrevenge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsRevengeModTest {
	/**
	 * Shared by every test and filled once in start(); the tests only read it.
	 */
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		lines = ModLoader.play(MobsRevengeMod.class);
	}

	@Test
	void everyItemIsRegisteredAndShown() {
		assertEquals(55, lines.size());
	}

	@Test
	void tabsInOrder() {
		assertEquals("food_and_drinks: FishSoupItem, burns -1", lines.get(0));
		assertEquals("combat: CoalBowItem, burns 10600", lines.get(6));
	}

	@Test
	void coalBurns() {
		assertTrue(lines.contains("combat: CoalSwordItem, burns 10600"));
		assertTrue(lines.contains("ingredients: IronDustItem, burns -1"));
	}

	@Test
	void eggsSpawnTheirMobsWithAttributesAndRenderers() {
		assertTrue(lines.contains("spawn_eggs: egg of Skeleton with attributes true, drawn by DeathRenderer"));
		// 21 is the number of entity types MobsRevengeModEntities declares and gives attributes in
		// registerAttributes.
		assertEquals(21, lines.stream().filter(line -> line.contains("with attributes true")).count());
	}
}
