/*
 * Draws Doppelganger13Entity using the same model layer and texture as Doppelganger5Renderer, so
 * the two types look alike.
 */
package jalbero.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import jalbero.client.model.Modelfalsefarmer;
import jalbero.entity.Doppelganger13Entity;

public class Doppelganger13Renderer extends class_927<Doppelganger13Entity, Modelfalsefarmer<Doppelganger13Entity>> {
	public Doppelganger13Renderer(class_5617.class_5618 context) {
		super(context, new Modelfalsefarmer<>(context.method_32167(Modelfalsefarmer.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public class_2960 method_3931(Doppelganger13Entity entity) {
		// This identifier always resolves to namespace the_doppelganger_beta and path
		// textures/entities/falsefarmer.png.
		return new class_2960("the_doppelganger_beta:textures/entities/falsefarmer.png");
	}
}
