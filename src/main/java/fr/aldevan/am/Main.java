/*
 * Registers the am:knockback status effect when the class loads, then calls
 * ModItems.registerModItems once the loader calls onInitialize.
 */
package fr.aldevan.am;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Main implements ModInitializer {
	public static final class_6880<class_1291> KNOCKBACK = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("am", "knockback"), new KnockbackEffect());

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
