/*
 * Sets up the mod at load time and offers shared helpers. onInitialize calls the registration
 * methods of ModItems, ModBlocks and ModItemGroup, which makes the JVM initialize those classes so
 * their static registrations run, then logs a greeting. getServerFromWorld resolves a class_3218
 * for the given world's key, and showParticlesToAll uses it to spawn particles, doing nothing when
 * none is found.
 */
package lanvinia.potatocrystals;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lanvinia.potatocrystals.blocks.ModBlocks;
import lanvinia.potatocrystals.item.ModItemGroup;
import lanvinia.potatocrystals.item.ModItems;

public class PotatoCrystals implements ModInitializer {
	public static final String MOD_ID = "potato-crystals";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroups();

		LOGGER.info("Hello Potato World!");
	}

	/**
	 * Calls method_3847 on method_8503's result with the world's own key from method_27983, and
	 * returns null when method_8503 yields null.
	 */
	public static class_3218 getServerFromWorld(class_1937 world) {
		if (world.method_8503() != null) {
			return world.method_8503().method_3847(world.method_27983());
		}
		return null;
	}

	public static void showParticlesToAll(class_1937 world, class_2394 particle, class_243 pos, double delta, int count, double speed) {
		class_3218 serverWorld = getServerFromWorld(world);
		if (serverWorld != null) {
			// The one delta value is used as the spread on all three axes.
			serverWorld.method_14199(particle, pos.field_1352, pos.field_1351, pos.field_1350, count, delta, delta, delta, speed);
		}
	}
}
