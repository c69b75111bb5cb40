/*
 * Client-side initializer, limited to the client environment, that calls
 * JoesBetterBerriesModItems.clientLoad when the client starts.
 */
package net.mcreator.joesbetterberries;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.joesbetterberries.init.JoesBetterBerriesModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		JoesBetterBerriesModItems.clientLoad();
	}

}
