/*
 * Common mod entry point: on initialization it logs a start message and then runs
 * JoesBetterBerriesModItems.load, so every item field is filled before other code reads it.
 */
package net.mcreator.joesbetterberries;

import net.fabricmc.api.ModInitializer;
import net.mcreator.joesbetterberries.init.JoesBetterBerriesModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JoesBetterBerriesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * MODID matches the namespace string hard-coded in JoesBetterBerriesModItems.load, so keep the
	 * two in step if either changes.
	 */
	public static final String MODID = "joes_better_berries";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JoesBetterBerriesMod");
		JoesBetterBerriesModItems.load();
	}

}
