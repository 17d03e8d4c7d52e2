/*
 * Client entry point; it runs no client-side setup.
 */
package me.solnovan.vothret;

import net.fabricmc.api.ClientModInitializer;

public class VothretClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
