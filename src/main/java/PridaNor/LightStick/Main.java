/*
 * Mod entry point: on initialization it registers the item first, then adds it to a creative tab.
 */
package PridaNor.LightStick;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {

	public static final String MOD_ID = "light-stick";

	@Override
	public void onInitialize() {

		// Calling this empty method makes the JVM initialize ModItems, which runs its static field
		// registration.
		ModItems.init();
		ModTabs.init();
	}
}
