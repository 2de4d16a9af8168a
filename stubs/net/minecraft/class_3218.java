// Stand-in for Minecraft's ServerWorld: the living entities it holds.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_3218 {
	private final List<class_1309> entities;

	public class_3218(class_1309... entities) {
		this.entities = List.of(entities);
	}

	/**
	 * Only horizontal overlap counts here; Minecraft also compares heights.
	 */
	public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(entity -> box.intersects(entity.method_5829()) && predicate.test(entity)).toList();
	}
}
