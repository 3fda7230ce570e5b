// Stand-in for the host (Minecraft): VertexConsumer, keeping each cuboid handed to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4588 {
	public final List<class_630.Cuboid> cuboids = new ArrayList<>();

	public void cuboid(class_630.Cuboid cuboid, int light, int overlay, float red, float green, float blue, float alpha) {
		cuboids.add(cuboid);
	}
}
