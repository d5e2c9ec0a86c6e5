package com.fenlarel.client;

import net.fabricmc.api.ClientModInitializer;

/**
 The client-side mod entrypoint. It currently sets up nothing.
 */
public class ControllableDeathPenaltyClient implements ClientModInitializer {
	/**
	 * Fabric calls this only on the physical client, never on a dedicated server.
	 */
	@Override
	public void onInitializeClient() {

	}
}
