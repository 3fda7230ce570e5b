/*
 * Creates and registers the four doppelganger entity types under the "the_doppelganger_beta"
 * namespace. load() fills the public static fields, which stay null until it runs, so code that
 * reads them must run after it. Each type goes through the same three steps: build and register
 * the type, call the entity class's init(), then attach its default attributes.
 */
package jalbero.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

import jalbero.entity.Doppelganger11Entity;
import jalbero.entity.Doppelganger13Entity;
import jalbero.entity.Doppelganger4Entity;
import jalbero.entity.Doppelganger5Entity;

public class JalbeRoBetaModEntities {
	/**
	 * Assigned only in load(), from the value the registration call returns, so later code sees
	 * the registered instance.
	 */
	public static class_1299<Doppelganger4Entity> DOPPELGANGER_4;
	public static class_1299<Doppelganger5Entity> DOPPELGANGER_5;
	public static class_1299<Doppelganger11Entity> DOPPELGANGER_11;
	public static class_1299<Doppelganger13Entity> DOPPELGANGER_13;

	public static void load() {
		// Width 0.9 and height 1.4 blocks, tracked within 64 blocks, with updates every 3 ticks
		// and velocity always sent.
		DOPPELGANGER_4 = class_2378.method_10230(class_2378.field_11145,
				new class_2960("the_doppelganger_beta", "doppelganger_4"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6294, Doppelganger4Entity::new).dimensions(new class_4048(0.9f, 1.4f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Doppelganger4Entity.init();
		// Attributes are attached to the field assigned just above, so this must follow the
		// registration, or it would be given null.
		FabricDefaultAttributeRegistry.register(DOPPELGANGER_4, Doppelganger4Entity.createAttributes());
		// Same steps with a different spawn group, a 0.6 by 1.8 size and a 70-block tracking
		// range.
		DOPPELGANGER_5 = class_2378.method_10230(class_2378.field_11145,
				new class_2960("the_doppelganger_beta", "doppelganger_5"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302, Doppelganger5Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(70)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Doppelganger5Entity.init();
		FabricDefaultAttributeRegistry.register(DOPPELGANGER_5, Doppelganger5Entity.createAttributes());
		DOPPELGANGER_11 = class_2378.method_10230(class_2378.field_11145,
				new class_2960("the_doppelganger_beta", "doppelganger_11"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6294, Doppelganger11Entity::new).dimensions(new class_4048(0.4f, 0.7f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Doppelganger11Entity.init();
		FabricDefaultAttributeRegistry.register(DOPPELGANGER_11, Doppelganger11Entity.createAttributes());
		DOPPELGANGER_13 = class_2378.method_10230(class_2378.field_11145,
				new class_2960("the_doppelganger_beta", "doppelganger_13"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302, Doppelganger13Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Doppelganger13Entity.init();
		FabricDefaultAttributeRegistry.register(DOPPELGANGER_13, Doppelganger13Entity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type tracked within 1 block and updated every 64 ticks, but does not
	 * register it; a caller would have to register the result.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
