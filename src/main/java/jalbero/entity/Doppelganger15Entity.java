/*
 * Defines a mob with fixed goals, drops, sounds, spawn rules and base attributes. Whenever
 * method_5694 runs for a player, the mob hands itself to Dp15toDp2Procedure. method_5959 fills two
 * goal selectors by priority, and init registers a spawn entry in every biome through the Fabric
 * biome API. createAttributes supplies the attribute builder for the type.
 */
package jalbero.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

import jalbero.init.DoppelgangermodModEntities;
import jalbero.procedures.Dp15toDp2Procedure;

public class Doppelganger15Entity extends class_1588 {
	public Doppelganger15Entity(class_1299<Doppelganger15Entity> type, class_1937 world) {
		super(type, world);
		field_6013 = 0.6F;
		field_6194 = 0;
		method_5977(false);
	}
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Distance value for the priority-1 goal: the attacker's method_17681 value
				// squared plus the target's. With 0.6 for both, 0.36 + 0.6 gives 0.96.
				return (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681());
			}
		});
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400<>(this, class_1657.class, false, false));
		this.field_6201.method_6277(6, new class_4255(this, true));
	}
	@Override
	public class_1310 method_6046() {
		return class_1310.field_6293;
	}
	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one field_8054 stack on top of whatever the superclass drop logic produced, for any
		// source, looting level or recent-hit flag.
		this.method_5775(new class_1799(class_1802.field_8054));
	}
	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_15192;
	}
	@Override
	public class_3414 method_6002() {
		return class_3417.field_14907;
	}
	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		{
			class_1297 entity = this;
			class_1937 world = this.field_6002;
			double x = this.method_23317();
			double y = this.method_23318();
			double z = this.method_23321();
			// After the superclass handling, the entity's world, its position and the entity
			// itself go to the procedure by string key, so these keys must match the ones execute
			// reads.
			Dp15toDp2Procedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		}
	}
	public static void init() {
		BiomeModifications.create(new class_2960("doppelgangermod", "doppelganger15_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
		context -> {
			// BiomeSelectors.all() adds this entry to every biome during the ADDITIONS phase; the
			// values 9, 1 and 2 are passed to the entry as given.
			context.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(DoppelgangermodModEntities.DOPPELGANGER_15, 9, 1, 2));
		});
	}
	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults and overrides five attributes; each call's result is
		// reassigned, so the returned builder carries all five values.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 30);
		return builder;
	}
}
