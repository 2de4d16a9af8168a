/*
 * Declares fourteen edible items as static fields, each built and registered by register while the
 * class initializes, then lists them in the entries of class_7706.field_41061 through Fabric's
 * ItemGroupEvents. Every field pairs a class_4174 built from two numbers with a food() builder
 * given one or two class_10132 entries. Calling registerModItems triggers class initialization if
 * it has not happened yet, so every register call finishes before the listener is attached. The
 * listener itself only adds entries later, when the event fires.
 */
package fr.aldevan.am;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1839;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * Pattern shared by every field: the name becomes the path of the key, class_1792::new is the
     * factory, and method_62833 receives a class_4174 built from method_19238 and method_19237
     * plus a food() builder extended with a class_10132 and closed by method_62851. Here 3 and 3
     * go to the class_4174, and the class_1293 carries 100 and 2.
     */
    public static final class_1792 RawDogMeat = register(
            "rawdogmeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(3).method_19237(3).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5910, 100, 2))).method_62851()));
    /**
     * Each cooked field repeats its raw partner's class_1293 arguments exactly and passes a larger
     * method_19238 value; here 7 against 3, while method_19237 stays at 3 for both.
     */
    public static final class_1792 CookedDogMeat = register(
            "cookeddogmeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(7).method_19237(3).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5910, 100, 2))).method_62851()));
    public static final class_1792 RawCatMeat = register(
            "rawcatmeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5904, 100, 1))).method_62851()));
    public static final class_1792 CookedCatMeat = register(
            "cookedcatmeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(5).method_19237(3).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5904, 100, 1))).method_62851()));
    /**
     * Unlike the other pairs, the goat pair uses Main.KNOCKBACK instead of a class_1294 constant
     * and passes 200 instead of 100.
     */
    public static final class_1792 RawGoatMeat = register(
            "rawgoatmeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(4).method_19237(3).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(Main.KNOCKBACK, 200, 2))).method_62851()));
    public static final class_1792 CookedGoatMeat = register(
            "cookedgoatmeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(9).method_19237(4).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(Main.KNOCKBACK, 200, 2))).method_62851()));
    public static final class_1792 RawFrogMeat = register(
            "rawfrogmeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(2).method_19237(1).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5913, 100, 2))).method_62851()));
    public static final class_1792 CookedFrogMeat = register(
            "cookedfrogmeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(5).method_19237(3).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5913, 100, 2))).method_62851()));
    /**
     * Two method_62854 calls on the same builder give the horse items two class_10132 entries,
     * reusing the frog pair's class_1293 arguments followed by the cat pair's.
     */
    public static final class_1792 RawHorseMeat = register(
            "rawhorsemeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5913, 100, 2)))
                                    .method_62854(new class_10132(
                                            new class_1293(class_1294.field_5904, 100, 1)))
                                    .method_62851()));
    public static final class_1792 CookedHorseMeat = register(
            "cookedhorsemeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(8).method_19237(4).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5913, 100, 2)))
                                    .method_62854(new class_10132(
                                            new class_1293(class_1294.field_5904, 100, 1)))
                                    .method_62851()));
    public static final class_1792 RawPandaMeat = register(
            "rawpandameat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5924, 100, 2))).method_62851()));
    public static final class_1792 CookedPandaMeat = register(
            "cookedpandameat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(8).method_19237(4).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5924, 100, 2))).method_62851()));
    /**
     * The tortoise pair is the only one passing 3 as the last class_1293 argument, and its raw
     * method_19237 value of 0.3f is the lowest of all fields.
     */
    public static final class_1792 RawTortoiseMeat = register(
            "rawtortoisemeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5907, 100, 3))).method_62851()));
    public static final class_1792 CookedTortoiseMeat = register(
            "cookedtortoisemeat",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(new class_4174.class_4175().method_19238(9).method_19237(4.5f).method_19242(),
                            food().method_62854(new class_10132(
                                    new class_1293(class_1294.field_5907, 100, 3))).method_62851()));

    public static void registerModItems() {
        // The lambda runs when Fabric fires the event for class_7706.field_41061, not during this
        // call; entries appear in the order of the method_45421 calls, which starts with the cat
        // pair rather than following field order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(RawCatMeat);
            entries.method_45421(CookedCatMeat);
            entries.method_45421(RawDogMeat);
            entries.method_45421(CookedDogMeat);
            entries.method_45421(RawGoatMeat);
            entries.method_45421(CookedGoatMeat);
            entries.method_45421(RawFrogMeat);
            entries.method_45421(CookedFrogMeat);
            entries.method_45421(RawHorseMeat);
            entries.method_45421(CookedHorseMeat);
            entries.method_45421(RawPandaMeat);
            entries.method_45421(CookedPandaMeat);
            entries.method_45421(RawTortoiseMeat);
            entries.method_45421(CookedTortoiseMeat);
        });
    }

    /**
     * The key is attached with method_63686 before itemFactory runs, so the item is created from
     * settings that already carry it, and the same itemKey then goes to method_39197, keeping the
     * two in step. For example, name "rawdogmeat" gives a key in class_7924.field_41197 with
     * namespace am and path rawdogmeat.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("am", name));

        // Create the item instance.
        final class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // Returning the instance passed to method_39197 lets each static field hold the very
        // object that was registered.
        return item;
    }

    /**
     * Each call starts again from method_62850 and applies the same 1.6F, class_1839.field_8950,
     * class_3417.field_20614 and true settings; every field calls it anew and adds its own
     * method_62854 entries before method_62851.
     */
    public static class_10124.class_10125 food() {
        return class_10124.method_62850().method_62852(1.6F).method_62853(class_1839.field_8950).method_62855(class_3417.field_20614).method_62856(true);
    }
}
