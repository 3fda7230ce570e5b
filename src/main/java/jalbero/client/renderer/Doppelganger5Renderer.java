/*
 * Draws Doppelganger5Entity with Modelfalsefarmer and the falsefarmer texture, the same pairing
 * that Doppelganger13Renderer uses.
 */
package jalbero.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import jalbero.client.model.Modelfalsefarmer;
import jalbero.entity.Doppelganger5Entity;

public class Doppelganger5Renderer extends class_927<Doppelganger5Entity, Modelfalsefarmer<Doppelganger5Entity>> {
	public Doppelganger5Renderer(class_5617.class_5618 context) {
		super(context, new Modelfalsefarmer<>(context.method_32167(Modelfalsefarmer.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public class_2960 method_3931(Doppelganger5Entity entity) {
		// The identifier gives path textures/entities/falsefarmer.png under namespace
		// the_doppelganger_beta.
		return new class_2960("the_doppelganger_beta:textures/entities/falsefarmer.png");
	}
}
