/*
 * Mod entry point whose only startup work is writing one info message to a logger named after the
 * mod id.
 */
package com.eldefen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoHead implements ModInitializer {
	public static final String MOD_ID = "nohead";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NoHead");
	}
}
