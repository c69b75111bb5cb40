/*
 * Starts the mod once on the stub host, then checks the items it registers, the food tab, eating,
 * crafting remainders, the repair-recipe hook and bundled resources. The start fills the static
 * registry and tab listeners that the tests share, and the registry keeps insertion order, so each
 * list is compared in registration order.
 */
package net.mcreator.joesbetterberries;

import static net.mcreator.joesbetterberries.init.JoesBetterBerriesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoesBetterBerriesModTest {

	@BeforeAll
	static void start() throws Exception {
		// A second run would register the tab listeners again, so fill would list each food twice.
		Example.start();
	}

	@Test
	void registersTheFiveItems() {
		var items = class_7923.field_41178.entries;
		assertEquals(List.of("roasted_berries", "golden_berries", "sweet_berry_pie", "empty_jar", "sweet_berry_jam"), items.keySet().stream().map(class_2960::path).toList());
		// Each entry is the max stack size and then the use time, so "16 0" is the jar: stacks of
		// 16 and no use time.
		assertEquals(List.of("64 16", "64 16", "64 32", "16 0", "64 64"), items.values().stream().map(item -> item.settings.maxCount + " " + item.method_7881(null)).toList());
		// Arrays.asList is used because List.of rejects the jar's null food.
		assertEquals(Arrays.asList(new class_4174(3, 1.0F), new class_4174(4, 10.0F), new class_4174(8, 20.0F), null, new class_4174(2, 2.0F)), items.values().stream().map(item -> item.settings.food).toList());
	}

	@Test
	void foodAndDrinkTabListsTheThreeFoods() {
		assertEquals(List.of(ROASTED_BERRIES, GOLDEN_BERRIES, SWEET_BERRY_PIE), ItemGroupEvents.fill(class_7706.field_41061));
	}

	@Test
	void jamFeedsThePlayerAndHandsBackItsJar() {
		class_1657 player = new class_1657();
		assertEquals("1 empty_jar", SWEET_BERRY_JAM.method_7861(new class_1799(SWEET_BERRY_JAM), null, player).toString());
		assertEquals(2, player.foodLevel);
		class_1799 stack = new class_1799(SWEET_BERRY_JAM, 3);
		SWEET_BERRY_JAM.method_7861(stack, null, player);
		// Three jams leave two, and while the inventory has room the jar goes there rather than to
		// the hand.
		assertEquals("2 sweet_berry_jam [1 empty_jar]", stack + " " + player.inventory);
		while (player.method_31548().method_7394(class_1799.field_8037));
		SWEET_BERRY_JAM.method_7861(stack, null, player);
		player.abilities.field_7477 = true;
		// In creative mode the stack is not consumed and comes back as the same object, still
		// holding one jam.
		assertSame(stack, SWEET_BERRY_JAM.method_7861(stack, null, player));
		assertEquals("1 sweet_berry_jam [1 empty_jar]", stack + " " + player.dropped);
	}

	@Test
	void jamLeavesAJarInTheCraftingGrid() {
		assertTrue(SWEET_BERRY_JAM.method_7857());
		assertEquals("1 empty_jar", SWEET_BERRY_JAM.getRecipeRemainder(null).toString());
	}

	@Test
	void repairRecipeRefusesJamAsFirstStack() {
		var cir = Example.assemble(class_1799.field_8037, new class_1799(SWEET_BERRY_JAM), new class_1799(EMPTY_JAR));
		assertTrue(cir.isCancelled() && cir.getReturnValue().method_7960());
		assertFalse(Example.assemble(new class_1799(EMPTY_JAR), new class_1799(SWEET_BERRY_JAM)).isCancelled());
	}

	@Test
	void shipsMixinConfigAndItemAssets() {
		for (class_2960 id : class_7923.field_41178.entries.keySet())
			for (String file : List.of("joes_better_berries.mixins.json", "joes_better_berries.refmap.json", "assets/joes_better_berries/lang/en_us.json", "assets/joes_better_berries/models/item/" + id.path() + ".json", "assets/joes_better_berries/textures/item/" + id.path() + ".png"))
				assertNotNull(getClass().getResource("/" + file), file);
	}

}
