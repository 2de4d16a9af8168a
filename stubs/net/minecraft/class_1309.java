// Stand-in for Minecraft's LivingEntity: a place on the ground and a horizontal velocity.
package net.minecraft;

public class class_1309 {
	private final double x;
	private final double z;
	public double velocityX;
	public double velocityZ;

	public class_1309(double x, double z) {
		this.x = x;
		this.z = z;
	}

	public class_238 method_5829() {
		return new class_238(x - 0.3, z - 0.3, x + 0.3, z + 0.3);
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Minecraft also skips strength at or below 0 and applies knockback resistance.
	 */
	public void method_6005(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		velocityX = velocityX / 2 - x / length * strength;
		velocityZ = velocityZ / 2 - z / length * strength;
	}
}
