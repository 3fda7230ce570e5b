// Stand-in for the host (Minecraft): ModelPartBuilder, collecting cuboids with their texture offset and mirroring.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	private final List<class_630.Cuboid> cuboids = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		// Records no texture scale, which Minecraft's cuboid data also stores for each cuboid.
		cuboids.add(new class_630.Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation, mirror));
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public List<class_630.Cuboid> cuboids() {
		return List.copyOf(cuboids);
	}
}
