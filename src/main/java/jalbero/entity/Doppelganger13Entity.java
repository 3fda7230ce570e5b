/*
 * Entity class on class_1314 with nothing of its own. It takes (type, world) like a type factory,
 * and createAttributes returns a bare class_1308 builder.
 */
package jalbero.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class Doppelganger13Entity extends class_1314 {
	public Doppelganger13Entity(class_1299<Doppelganger13Entity> type, class_1937 world) {
		super(type, world);
	}
	public static void init() {
	}
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
