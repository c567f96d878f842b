/*
 * Data generation entry point; its method is empty, so the FabricDataGenerator it receives is
 * never used and no data is produced.
 */
package net.norteto.explorers_camp;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ExplorersCampDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
