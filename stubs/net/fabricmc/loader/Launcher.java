// Stand-in for Fabric Loader starting the game with this mod: it calls the mod's entrypoints,
// builds the Food and Drink tab and lets a player eat the items named as arguments.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10132;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		FabricDataGenerator generator = new FabricDataGenerator();
		// Fabric Loader runs client entrypoints only on the client, and Fabric API runs
		// fabric-datagen ones only in a data generation run; here all three kinds run every time,
		// in this order.
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			// A kind absent from fabric.mod.json gives null here and fails, where Fabric Loader
			// treats it as having none.
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
				}
			}
		}
		System.out.println("Data generator packs: " + generator.packs.size());
		System.out.println("Food and Drink: " + ItemGroupEvents.entries(class_7706.field_41061).stream().map(class_7923.field_41178::method_10221).toList());

		for (String path : args) {
			class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655("am", path));
			if (item == null) {
				System.out.println(path + ": no such item");
				continue;
			}
			class_4174 food = item.settings.food;
			System.out.println(path + ": nutrition " + food.nutrition() + ", saturation " + food.saturation());
			class_1657 player = new class_1657(0, 0);
			class_1309 other = new class_1309(1, 0);
			class_3218 world = new class_3218(player, other);
			for (class_10132 consumeEffect : item.settings.consumable.effects()) {
				class_1293 instance = consumeEffect.effect();
				class_1291 effect = instance.effect().comp_349();
				System.out.println("  " + class_7923.field_41174.method_10221(effect) + ", " + instance.duration() + " ticks, amplifier " + instance.amplifier());
				if (effect.method_5552(instance.duration(), instance.amplifier())) {
					effect.method_5572(world, player, instance.amplifier());
				}
			}
			System.out.println("  the entity 1 block away moves at " + other.velocityX + ", " + other.velocityZ);
		}
	}
}
