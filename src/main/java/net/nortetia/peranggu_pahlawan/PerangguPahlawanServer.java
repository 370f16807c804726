package net.nortetia.peranggu_pahlawan;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.nortetia.peranggu_pahlawan.item.ModVillagerTrades;

/**
 * Runs only on a dedicated server, in addition to the common onInitialize.
 */
public class PerangguPahlawanServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        ModVillagerTrades.registerTrades(); // Register trades for the server
    }
}
