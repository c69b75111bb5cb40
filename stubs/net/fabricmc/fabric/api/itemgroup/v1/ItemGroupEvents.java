// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {

	static final Map<String, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(String tab) {
		return LISTENERS.computeIfAbsent(tab, t -> new ArrayList<>())::add;
	}

	// The game filling a tab.
	public static List<class_1792> fill(String tab) {
		Entries entries = new Entries();
		// A tab with no listener gives null here and throws, while the game still fills such a
		// tab.
		LISTENERS.get(tab).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}

}
