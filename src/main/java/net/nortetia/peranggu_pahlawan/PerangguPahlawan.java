/*
 * Common entrypoint run on both client and server: it registers item groups, items, loot table
 * changes, a block-break listener and villager trades, and exposes the mod id and a shared logger.
 */
package net.nortetia.peranggu_pahlawan;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.nortetia.peranggu_pahlawan.item.ModItemGroups;
import net.nortetia.peranggu_pahlawan.item.ModItems;
import net.nortetia.peranggu_pahlawan.item.ModVillagerTrades;
import net.nortetia.peranggu_pahlawan.util.ModLootTableModifiers;
import net.nortetia.peranggu_pahlawan.util.ParangUsageEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PerangguPahlawan implements ModInitializer {
	public static final String MOD_ID = "peranggu_pahlawan";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModLootTableModifiers.modifyLootTables();

		// BEFORE listeners run ahead of each block break and can cancel that break by returning
		// false.
		PlayerBlockBreakEvents.BEFORE.register(new ParangUsageEvent());

		ModVillagerTrades.registerTrades();
	}
}
