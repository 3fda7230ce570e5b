// Stand-in for the host (Minecraft): ModelPart, a baked part with its cuboids, children, pivot and angles.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	private final List<Cuboid> cuboids;
	private final Map<String, class_630> children;
	public float pivotX, pivotY, pivotZ;
	public float field_3654;
	public float field_3675;
	public float roll;

	public class_630(List<Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		this.pivotX = transform.pivotX();
		this.pivotY = transform.pivotY();
		this.pivotZ = transform.pivotZ();
		this.field_3654 = transform.pitch();
		this.field_3675 = transform.yaw();
		this.roll = transform.roll();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike the game's ModelPart, skips the visibility check and never moves the matrices by
	 * pivot or angles, so posing changes nothing recorded.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (Cuboid cuboid : cuboids)
			vertices.cuboid(cuboid, light, overlay, red, green, blue, alpha);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}

	public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {
	}
}
