// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(double x, double z) {
		super(x, z);
	}
}
