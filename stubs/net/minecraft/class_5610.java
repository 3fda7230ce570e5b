// Stand-in for the host (Minecraft): ModelPartData, a part's cuboids, pose and named children before baking.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_630.Cuboid> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610(List<class_630.Cuboid> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids(), transform);
		children.put(name, child);
		return child;
	}

	/**
	 * Takes no texture size, unlike the game, which bakes each cuboid's UVs against one.
	 */
	public class_630 createPart() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.createPart()));
		return new class_630(cuboids, parts, transform);
	}
}
