/*
 * Client entry point whose startup hook does no work.
 */
package com.quavenix.lfc.client;

import net.fabricmc.api.ClientModInitializer;

public class LavaFriedChickenClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
