// Stand-in for Minecraft's Box, seen from above: the entities here all stand on one level.
package net.minecraft;

public record class_238(double minX, double minZ, double maxX, double maxZ) {
	public class_238 method_1014(double value) {
		return new class_238(minX - value, minZ - value, maxX + value, maxZ + value);
	}

	boolean intersects(class_238 other) {
		return minX < other.maxX && maxX > other.minX && minZ < other.maxZ && maxZ > other.minZ;
	}
}
