/*
 * Mod entry point that logs a startup message and sends every block-use event to the door handler.
 */
package com.quarotro.doubledoors;

import com.quarotro.doubledoors.events.DoorInteractCallback;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Doubledoors implements ModInitializer {

	public static final String MOD_ID = "doubledoors";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("\u00a1Inicializando Double Doors!");
		// Registered once at startup, so each right-click on any block reaches onUse.
		UseBlockCallback.EVENT.register(DoorInteractCallback::onUse);
	}
}
