/*
 * Draws Doppelganger15Entity with Modelfalsecreeper, baked from that model's layer key through the
 * context, and gives every instance the same textures/entities/creeper.png texture.
 */
package jalbero.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import jalbero.client.model.Modelfalsecreeper;
import jalbero.entity.Doppelganger15Entity;

public class Doppelganger15Renderer extends class_927<Doppelganger15Entity, Modelfalsecreeper<Doppelganger15Entity>> {
	public Doppelganger15Renderer(class_5617.class_5618 context) {
		super(context, new Modelfalsecreeper<>(context.method_32167(Modelfalsecreeper.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public class_2960 method_3931(Doppelganger15Entity entity) {
		return new class_2960("doppelgangermod:textures/entities/creeper.png");
	}
}
