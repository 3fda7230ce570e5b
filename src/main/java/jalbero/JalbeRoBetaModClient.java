/*
 * Client-only entrypoint that runs after the main one, loading the model layers before the entity
 * renderers built from them.
 */
package jalbero;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import jalbero.init.JalbeRoBetaModEntityRenderers;
import jalbero.init.JalbeRoBetaModModels;

@Environment(EnvType.CLIENT)
public class JalbeRoBetaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JalbeRoBetaModModels.load();
		JalbeRoBetaModEntityRenderers.load();
	}
}
