/*
 * Binds a renderer factory to each of the four doppelganger entity types, on the client only, so
 * every registered type has a renderer.
 */
package jalbero.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import jalbero.client.renderer.Doppelganger11Renderer;
import jalbero.client.renderer.Doppelganger13Renderer;
import jalbero.client.renderer.Doppelganger4Renderer;
import jalbero.client.renderer.Doppelganger5Renderer;

/**
 * Client-only class. load() must run after JalbeRoBetaModEntities.load(), or these fields
 * are still null when they are passed in.
 */
@Environment(EnvType.CLIENT)
public class JalbeRoBetaModEntityRenderers {
	public static void load() {
		// Each constructor reference is passed as a factory, so the registry creates the renderer
		// later; this call does not create it.
		EntityRendererRegistry.register(JalbeRoBetaModEntities.DOPPELGANGER_4, Doppelganger4Renderer::new);
		EntityRendererRegistry.register(JalbeRoBetaModEntities.DOPPELGANGER_5, Doppelganger5Renderer::new);
		EntityRendererRegistry.register(JalbeRoBetaModEntities.DOPPELGANGER_11, Doppelganger11Renderer::new);
		EntityRendererRegistry.register(JalbeRoBetaModEntities.DOPPELGANGER_13, Doppelganger13Renderer::new);
	}
}
