// Stand-in for the host (Minecraft): LivingEntity, with the state its renderer poses the model from.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public float limbAngle;
	public float limbDistance;
	public int age;
	public float headYaw;
	public float pitch;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}
}
