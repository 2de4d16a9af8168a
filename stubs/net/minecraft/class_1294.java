// Stand-in for Minecraft's StatusEffects: the game's effects that the mod gives, registered as minecraft:<name>.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5913 = register("jump_boost");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5907 = register("resistance");

	private static class_6880<class_1291> register(String name) {
		// All share one category and color 0, unlike Minecraft's effects.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", name), new class_1291(class_4081.field_18271, 0));
	}
}
