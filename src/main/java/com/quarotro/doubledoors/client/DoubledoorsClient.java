/*
 * Client initializer that does nothing; door toggling is done on the server.
 */
package com.quarotro.doubledoors.client;

import net.fabricmc.api.ClientModInitializer;

public class DoubledoorsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
