// Stand-in for the game with Fabric Loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2378;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
		}
		// Each event fires once with null arguments and a zero tick delta, whereas the game fires
		// ticks and HUD renders repeatedly with real objects.
		CommandRegistrationCallback.EVENT.handlers.forEach(handler -> handler.register(null, false));
		ClientTickEvents.END_CLIENT_TICK.handlers.forEach(handler -> handler.onEndTick(null));
		HudRenderCallback.EVENT.handlers.forEach(handler -> handler.onHudRender(null, 0F));
		System.out.println(class_2378.field_11142.method_10235() + " " + class_2378.field_11150.method_10235());
	}
}
