/*
 * Main mod entry point: loading the class registers two items and one painting through
 * class_2378.method_10230 in its static fields. onInitialize then logs one line and attaches a
 * command-registration handler with an empty body.
 */
package net.mcreator.cyrptofabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.cyrptofabric.item.DogecoinItem;
import net.mcreator.cyrptofabric.item.RainswordItem;
import net.mcreator.cyrptofabric.painting.DogecoinrarePainting;
import net.minecraft.class_1535;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CyrptofabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Static initializers run when the class loads, so these three registrations finish in field
	 * order before Fabric calls onInitialize.
	 */
	public static final class_1792 Dogecoin_ITEM = class_2378.method_10230(class_2378.field_11142, id("dogecoin"), new DogecoinItem());
	public static final class_1792 Rainsword_ITEM = class_2378.method_10230(class_2378.field_11142, id("rainsword"), new RainswordItem());
	public static final class_1535 Dogecoinrare = class_2378.method_10230(class_2378.field_11150, id("dogecoinrare"), DogecoinrarePainting.painting);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CyrptofabricMod");

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * Every registration id uses the fixed namespace "cyrptofabric" with the given path; for
	 * example, id("rainsword") pairs "cyrptofabric" with "rainsword".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("cyrptofabric", path);
	}
}
