// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_6880<String> field_20614 = () -> "entity.generic.eat";
}
