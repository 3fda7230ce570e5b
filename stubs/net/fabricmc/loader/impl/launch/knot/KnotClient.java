// Stand-in for the host (Fabric loader and the game client): starts the mod's entrypoints from
// fabric.mod.json, then summons one entity of each registered type and renders it once.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5617;
import net.minecraft.class_922;

public final class KnotClient {
	/**
	 * Unlike Fabric's Knot launcher, which starts the game itself, this only runs the entrypoints,
	 * then renders one entity per registered type and prints it.
	 */
	public static void main(String[] args) throws Exception {
		loadEntrypoints();
		class_1937 world = new class_1937();
		class_5617.class_5618 context = new class_5617.class_5618();
		for (Map.Entry<class_2960, class_1299<?>> entry : class_2378.field_11145.entries.entrySet()) {
			class_1299<?> type = entry.getValue();
			class_1297 entity = type.create(world);
			world.spawnEntity(entity);
			@SuppressWarnings({"rawtypes", "unchecked"})
			class_922 renderer = (class_922) EntityRendererRegistry.FACTORIES.get(type).create(context);
			class_4588 vertices = new class_4588();
			renderer.render((class_1309) entity, 0.0F, new class_4587(), vertices, 0xF000F0);
			System.out.printf("%s %s %sx%s renderer=%s texture=%s cuboids=%d%n", entry.getKey(), type.spawnGroup, type.dimensions.width(),
					type.dimensions.height(), renderer.getClass().getSimpleName(), renderer.method_3931(entity), vertices.cuboids.size());
		}
	}

	/** Creates and calls the "main" entrypoints of fabric.mod.json, then its "client" ones. */
	public static void loadEntrypoints() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// The real loader also accepts object entries here; this stub needs plain class-name
		// strings.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}
}
