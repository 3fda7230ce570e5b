// Stand-in for the host (Minecraft): Entity, of a type and in a world.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}
}
