// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = create();
	public static final class_2378<class_1291> field_41174 = create();

	/**
	 * Never frozen, unlike Minecraft's registries after startup.
	 */
	private static <T> class_2378<T> create() {
		Map<class_2960, T> entries = new HashMap<>();
		return () -> entries;
	}
}
