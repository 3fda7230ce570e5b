/*
 * Draws Doppelganger4Entity with Modelmutantcow. Construction bakes the model from its layer, and
 * one fixed texture serves every entity.
 */
package jalbero.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import jalbero.client.model.Modelmutantcow;
import jalbero.entity.Doppelganger4Entity;

public class Doppelganger4Renderer extends class_927<Doppelganger4Entity, Modelmutantcow<Doppelganger4Entity>> {
	public Doppelganger4Renderer(class_5617.class_5618 context) {
		super(context, new Modelmutantcow<>(context.method_32167(Modelmutantcow.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public class_2960 method_3931(Doppelganger4Entity entity) {
		// The identifier splits at ':' into namespace the_doppelganger_beta and path
		// textures/entities/mutantcow.png.
		return new class_2960("the_doppelganger_beta:textures/entities/mutantcow.png");
	}
}
