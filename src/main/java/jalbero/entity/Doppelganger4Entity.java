/*
 * Entity class extending class_1588 unchanged. The constructor fits the (type, world) factory
 * shape, and createAttributes returns class_1308's builder with nothing added.
 */
package jalbero.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class Doppelganger4Entity extends class_1588 {
	public Doppelganger4Entity(class_1299<Doppelganger4Entity> type, class_1937 world) {
		super(type, world);
	}
	public static void init() {
	}
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
