/*
 * Draws Doppelganger11Entity with ModelDpchicken. The model is baked once when the renderer is
 * built, and the texture is the same for every entity.
 */
package jalbero.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import jalbero.client.model.ModelDpchicken;
import jalbero.entity.Doppelganger11Entity;

public class Doppelganger11Renderer extends class_927<Doppelganger11Entity, ModelDpchicken<Doppelganger11Entity>> {
	public Doppelganger11Renderer(class_5617.class_5618 context) {
		super(context, new ModelDpchicken<>(context.method_32167(ModelDpchicken.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public class_2960 method_3931(Doppelganger11Entity entity) {
		// The identifier splits at ':' into namespace the_doppelganger_beta and path
		// textures/entities/dpchicken.png.
		return new class_2960("the_doppelganger_beta:textures/entities/dpchicken.png");
	}
}
