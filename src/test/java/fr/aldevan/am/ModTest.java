/*
 * Starts the mod once through the launcher stub. Each test then checks what that single start left
 * in the shared static registries and tab events: the effect and item ids, the order of the Food
 * and Drink tab, food values and effects, and how knockback moves entities.
 */
package fr.aldevan.am;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** The mod started once, as the host starts it. */
class ModTest {
	/**
	 * Fourteen ids, raw before cooked for each animal in turn (rawcatmeat, cookedcatmeat,
	 * rawdogmeat, and so on); the tab test compares this exact order.
	 */
	static final List<String> ITEMS = Stream.of("cat", "dog", "goat", "frog", "horse", "panda", "tortoise")
			.flatMap(animal -> Stream.of("raw" + animal + "meat", "cooked" + animal + "meat")).toList();

	@BeforeAll
	static void start() throws Exception {
		// With no arguments the launcher only runs the entrypoints and prints the tab, so no item
		// is eaten.
		Launcher.main(new String[0]);
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(class_2960.method_60655("am", path));
	}

	static List<class_1293> effects(String path) {
		return item(path).settings.consumable.effects().stream().map(class_10132::effect).toList();
	}

	@Test
	void registersTheEffectAndTheItems() {
		assertEquals(Main.KNOCKBACK.comp_349(), class_7923.field_41174.method_10223(class_2960.method_60655("am", "knockback")));
		ITEMS.forEach(path -> assertNotNull(item(path), path));
	}

	@Test
	void listsTheItemsInTheFoodAndDrinkTab() {
		assertEquals(ITEMS.stream().map(ModTest::item).toList(), ItemGroupEvents.entries(class_7706.field_41061));
	}

	@Test
	void eatingGivesFoodAndEffects() {
		// The stub builder stores nutrition × modifier × 2 as saturation, so nutrition 3 with
		// saturation 18 means a modifier of 3.
		assertEquals(new class_4174(3, 18), item("rawdogmeat").settings.food);
		assertEquals(new class_4174(7, 42), item("cookeddogmeat").settings.food);
		assertEquals(new class_4174(8, 64), item("cookedpandameat").settings.food);
		// Record equality compares the holder by reference, so this matches only when the item
		// holds the very Main.KNOCKBACK holder.
		assertEquals(List.of(new class_1293(Main.KNOCKBACK, 200, 2)), effects("rawgoatmeat"));
		assertEquals(List.of(class_1294.field_5913, class_1294.field_5904), effects("cookedhorsemeat").stream().map(class_1293::effect).toList());
	}

	@Test
	void knockbackPushesAwayWhatIsNearAPlayerOnly() {
		class_1657 player = new class_1657(0, 0);
		class_1309 near = new class_1309(1, 0);
		class_1309 far = new class_1309(5, 0);
		// The player is at 0, the near entity 1 block along X and the far one 5 blocks along X.
		// Only the near one should move, at X velocity 0.5.
		assertTrue(Main.KNOCKBACK.comp_349().method_5572(new class_3218(player, near, far), player, 0));
		assertEquals(List.of(0.5, 0.0, 0.0, 0.0), List.of(near.velocityX, near.velocityZ, far.velocityX, player.velocityX));

		// The only other entity here is a plain living one 1 block from far, so no push is
		// expected without a player.
		class_1309 holder = new class_1309(4, 0);
		Main.KNOCKBACK.comp_349().method_5572(new class_3218(holder, far), holder, 0);
		assertEquals(0.0, far.velocityX);
	}
}
