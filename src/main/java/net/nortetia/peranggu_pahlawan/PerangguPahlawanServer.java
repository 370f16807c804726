package net.nortetia.peranggu_pahlawan;

import net.fabricmc.api.DedicatedServerModInitializer;

/**
 * Runs only on a dedicated server, in addition to the common onInitialize.
 */
public class PerangguPahlawanServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        // Trades are already registered by the common onInitialize; a second call here would add
        // every offer twice on a dedicated server.
    }
}
