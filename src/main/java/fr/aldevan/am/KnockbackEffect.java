/*
 * Defines a class_1291 subclass whose method_5552 returns true for any duration and amplifier, and
 * whose method_5572 acts only when the entity is a class_1657, calling method_6005 on the other
 * class_1309 entities around it.
 */
package fr.aldevan.am;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class KnockbackEffect extends class_1291 {
	protected KnockbackEffect() {
		super(class_4081.field_18271, 15317171);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		if (entity instanceof class_1657) {
			// The method_5829 box is widened by amplifier + 1, so amplifier 2 gives 3, and the
			// filter leaves out the entity itself.
			for (class_1309 other : world.method_8390(class_1309.class, entity.method_5829().method_1014(amplifier + 1), other -> other != entity)) {
				other.method_6005(0.5, entity.method_23317() - other.method_23317(), entity.method_23321() - other.method_23321());
			}
		}
		return super.method_5572(world, entity, amplifier);
	}
}
