/*
 * Client entry point whose onInitializeClient is empty, so no client setup runs here.
 */
package fr.aldevan.am.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MainClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
