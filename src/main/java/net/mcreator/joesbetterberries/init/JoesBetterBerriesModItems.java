/*
 * Holds the mod's five item instances in static fields that load fills in. load builds each item
 * class once and passes it to class_2378.method_10230 on class_7923.field_41178, with a class_2960
 * made from the mod namespace and a path, then stores the returned value. Constructing the golden
 * berries, roasted berries and pie items also registers their item-group listeners. The fields
 * stay null until load runs, so SweetBerryJamItem and the crafting mixin, which read them, depend
 * on load having been called first.
 */
package net.mcreator.joesbetterberries.init;

import net.mcreator.joesbetterberries.item.EmptyJarItem;
import net.mcreator.joesbetterberries.item.GoldenBerriesItem;
import net.mcreator.joesbetterberries.item.RoastedBerriesItem;
import net.mcreator.joesbetterberries.item.SweetBerryJamItem;
import net.mcreator.joesbetterberries.item.SweetBerryPieItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JoesBetterBerriesModItems {

	public static class_1792 ROASTED_BERRIES;
	public static class_1792 GOLDEN_BERRIES;
	public static class_1792 SWEET_BERRY_PIE;
	public static class_1792 EMPTY_JAR;
	public static class_1792 SWEET_BERRY_JAM;

	public static void load() {
		ROASTED_BERRIES = class_2378.method_10230(class_7923.field_41178, new class_2960("joes_better_berries", "roasted_berries"), new RoastedBerriesItem());
		GOLDEN_BERRIES = class_2378.method_10230(class_7923.field_41178, new class_2960("joes_better_berries", "golden_berries"), new GoldenBerriesItem());
		SWEET_BERRY_PIE = class_2378.method_10230(class_7923.field_41178, new class_2960("joes_better_berries", "sweet_berry_pie"), new SweetBerryPieItem());
		// SweetBerryJamItem reads EMPTY_JAR only when its methods run, not in its constructor, so
		// assigning this field before SWEET_BERRY_JAM is not required.
		EMPTY_JAR = class_2378.method_10230(class_7923.field_41178, new class_2960("joes_better_berries", "empty_jar"), new EmptyJarItem());
		SWEET_BERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("joes_better_berries", "sweet_berry_jam"), new SweetBerryJamItem());
	}

	public static void clientLoad() {

	}

}
