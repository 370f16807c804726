/*
 * Client entrypoint; its setup method is empty, so no client-only work happens.
 */
package net.nortetia.peranggu_pahlawan;

import net.fabricmc.api.ClientModInitializer;

public class PerangguPahlawanClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
