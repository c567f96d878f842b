/*
 * Mod start-up entry point: onInitialize calls ModItems.initialize and then ModBlocks.initialize,
 * and MOD_ID names the shared logger.
 */
package net.norteto.explorers_camp;

import net.fabricmc.api.ModInitializer;
import net.norteto.explorers_camp.block.ModBlocks;
import net.norteto.explorers_camp.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExplorersCamp implements ModInitializer {
	public static final String MOD_ID = "explorers_camp";

	/**
	 * One logger for the whole mod, named by MOD_ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();
		ModBlocks.initialize();
	}
}
