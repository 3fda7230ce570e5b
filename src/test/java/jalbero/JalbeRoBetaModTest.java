/*
 * JUnit 5 tests that start the mod once through KnotClient.loadEntrypoints, which runs the main
 * entrypoints and then the client ones listed in fabric.mod.json, and then inspect the static
 * registries those calls fill. The first test reads each of four entity types and its default
 * attributes back from the registries. The second builds each type's renderer from its factory,
 * renders a new entity into a recording class_4588, and checks the texture path, model class and
 * that at least one cuboid was drawn. The third poses a Modelfalsefarmer directly. All three rely
 * on the state set up in @BeforeAll.
 */
package jalbero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5617;
import net.minecraft.class_922;

import jalbero.client.model.ModelDpchicken;
import jalbero.client.model.Modelfalsefarmer;
import jalbero.client.model.Modelmutantcow;
import jalbero.init.JalbeRoBetaModEntities;

class JalbeRoBetaModTest {
	@BeforeAll
	static void startMod() throws Exception {
		// Runs once before every test in the class, because each test reads the static registries
		// this call fills.
		KnotClient.loadEntrypoints();
	}

	@Test
	void commonStartRegistersEachTypeWithItsAttributes() {
		// Each row holds the id, spawn group, width, height and track range. For example,
		// doppelganger_5 is the only type with range 70; the others use 64.
		Object[][] expected = {
				{"doppelganger_4", class_1311.field_6294, 0.9f, 1.4f, 64},
				{"doppelganger_5", class_1311.field_6302, 0.6f, 1.8f, 70},
				{"doppelganger_11", class_1311.field_6294, 0.4f, 0.7f, 64},
				{"doppelganger_13", class_1311.field_6302, 0.6f, 1.8f, 64}};
		for (Object[] row : expected) {
			class_1299<?> type = class_2378.field_11145.entries.get(new class_2960("the_doppelganger_beta", (String) row[0]));
			assertNotNull(type, (String) row[0]);
			assertEquals(row[1], type.spawnGroup);
			// Record equality also compares the fixed flag, so a size built as changing (third
			// value false) would fail here.
			assertEquals(new class_4048((float) row[2], (float) row[3], true), type.dimensions);
			assertEquals(row[4], type.trackRange);
			// The update rate and forced velocity updates are the same for all four types.
			assertEquals(3, type.updateRate);
			assertTrue(type.forceVelocityUpdates);
			// Checks only that a builder is registered for the type, not what it contains.
			assertNotNull(FabricDefaultAttributeRegistry.BUILDERS.get(type), (String) row[0]);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientStartRendersEachTypeWithItsModelAndTexture() {
		Object[][] expected = {
				{JalbeRoBetaModEntities.DOPPELGANGER_4, Modelmutantcow.class, "mutantcow.png"},
				{JalbeRoBetaModEntities.DOPPELGANGER_5, Modelfalsefarmer.class, "falsefarmer.png"},
				{JalbeRoBetaModEntities.DOPPELGANGER_11, ModelDpchicken.class, "dpchicken.png"},
				{JalbeRoBetaModEntities.DOPPELGANGER_13, Modelfalsefarmer.class, "falsefarmer.png"}};
		for (Object[] row : expected) {
			class_1299<?> type = (class_1299<?>) row[0];
			// Creating the renderer bakes its model through the context, so an unregistered model
			// layer fails here.
			class_922 renderer = (class_922) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			// The entity is created in a fresh world but is never spawned.
			class_1309 entity = (class_1309) type.create(new class_1937());
			class_4588 vertices = new class_4588();
			// Throws when the texture resource is missing.
			renderer.render(entity, 0.0F, new class_4587(), vertices, 0);
			// Only the path is compared, because class_2960 keeps the namespace before ':'
			// separately.
			assertEquals("textures/entities/" + row[2], renderer.method_3931(entity).path());
			assertEquals(row[1], renderer.model.getClass());
			assertTrue(vertices.cuboids.size() > 0);
		}
	}

	@Test
	void modelfalsefarmerTurnsHeadSwingsLegsAndDrawsAllCuboids() {
		Modelfalsefarmer<class_1297> model = new Modelfalsefarmer<>(new class_5617.class_5618().method_32167(Modelfalsefarmer.LAYER_LOCATION));
		// A yaw of 90 and a pitch of 45 degrees should give about 1.5708 and 0.785 radians. A
		// nonzero limb amount must swing the legs in opposite directions.
		model.method_2819(null, 0.7F, 0.5F, 0.0F, 90.0F, 45.0F);
		assertEquals(1.5708F, model.head.field_3675, 1e-4F);
		assertEquals(0.785F, model.head.field_3654, 1e-3F);
		assertNotEquals(0.0F, model.RightLeg.field_3654);
		assertEquals(-model.RightLeg.field_3654, model.LeftLeg.field_3654, 1e-6F);
		// A limb amount of 0 must leave both legs at pitch 0, so the swing scales with that
		// argument.
		model.method_2819(null, 0.7F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.RightLeg.field_3654, 1e-6F);
		assertEquals(0.0F, model.LeftLeg.field_3654, 1e-6F);
		class_4588 vertices = new class_4588();
		model.method_2828(new class_4587(), vertices, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// 11 counts every cuboid in the whole part tree, the children's included.
		assertEquals(11, vertices.cuboids.size());
	}
}
