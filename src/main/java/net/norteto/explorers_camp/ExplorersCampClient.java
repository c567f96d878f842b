/*
 * Client-side entry point; onInitializeClient is empty, so no client-only setup runs.
 */
package net.norteto.explorers_camp;

import net.fabricmc.api.ClientModInitializer;

public class ExplorersCampClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
