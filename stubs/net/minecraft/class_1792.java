// Stand-in for Minecraft's Item: keeps its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_4174 food;
		public class_10124 consumable;

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		/**
		 * The key is ignored; Minecraft's settings keep it.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}
}
