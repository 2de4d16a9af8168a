// Stand-in for Minecraft's ConsumableComponent: keeps its consume effects in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(List<class_10132> effects) {
	public static class_10125 method_62850() {
		return new class_10125();
	}

	public static class class_10125 {
		private final List<class_10132> effects = new ArrayList<>();

		/**
		 * Consume time, use action, sound and particles are dropped here; Minecraft's builder
		 * keeps them.
		 */
		public class_10125 method_62852(float consumeSeconds) {
			return this;
		}

		public class_10125 method_62853(class_1839 useAction) {
			return this;
		}

		public class_10125 method_62855(class_6880<String> sound) {
			return this;
		}

		public class_10125 method_62856(boolean consumeParticles) {
			return this;
		}

		public class_10125 method_62854(class_10132 effect) {
			effects.add(effect);
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(List.copyOf(effects));
		}
	}
}
