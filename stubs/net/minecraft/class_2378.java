// Stand-in for Minecraft's Registry: keeps its entries by id and refuses an id twice.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		method_47985(registry, key.id(), entry);
		return entry;
	}

	static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		if (registry.entries().putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
		// A fresh holder each call; Minecraft returns the registry's stored reference entry.
		return () -> entry;
	}

	default T method_10223(class_2960 id) {
		return entries().get(id);
	}

	default class_2960 method_10221(T entry) {
		return entries().entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
