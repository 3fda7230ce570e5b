/*
 * Registers three model layers on the client. Each layer location is paired with the method that
 * builds that layer's geometry.
 */
package jalbero.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import jalbero.client.model.ModelDpchicken;
import jalbero.client.model.Modelfalsefarmer;
import jalbero.client.model.Modelmutantcow;

@Environment(EnvType.CLIENT)
public class JalbeRoBetaModModels {
	public static void load() {
		// The method reference lets the registry build the layer definition when it needs it,
		// instead of building it here.
		EntityModelLayerRegistry.registerModelLayer(ModelDpchicken.LAYER_LOCATION, ModelDpchicken::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmutantcow.LAYER_LOCATION, Modelmutantcow::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfalsefarmer.LAYER_LOCATION, Modelfalsefarmer::createBodyLayer);
	}
}
