// Stand-in for the host (Minecraft): MathHelper.
package net.minecraft;

public final class class_3532 {
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}
}
