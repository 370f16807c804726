/*
 * Data generation entrypoint: it creates one pack and adds the item model provider to it, which
 * Fabric builds and runs only during data generation.
 */
package net.nortetia.peranggu_pahlawan;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.nortetia.peranggu_pahlawan.datagen.ModModelProvider;

public class PerangguPahlawanDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
	}
}
