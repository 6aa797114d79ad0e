package stubs;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_927;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Fabric Loader and the game, doing their part and no more: it reads fabric.mod.json
 * and calls the mod's entrypoints; for a summon it makes a server world and a client world, ticks
 * one copy of the entity in each, hits the server copy, renders the client copy and prints what ran.
 */
public final class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length == 3 && args[0].equals("summon")) {
			summon(args[1], Integer.parseInt(args[2]));
		} else if (args.length == 2 && args[0].equals("datagen")) {
			datagen(Path.of(args[1])).forEach(file -> System.out.println("wrote " + file));
		} else {
			System.err.println("usage: summon <entity id> <ticks> | datagen <dir>");
			System.exit(2);
		}
	}

	/** Creates each entrypoint that fabric.mod.json lists under the key, by its class name. */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		// Only the one fabric.mod.json at the classpath root is read, unlike Fabric Loader, which
		// reads the metadata of every loaded mod.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
			List<T> entrypoints = new ArrayList<>();
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				// Each entry must be a plain class name, unlike Fabric Loader, which also accepts
				// objects with an adapter and a value, and field or method references written with
				// "::".
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
			}
			return entrypoints;
		}
	}

	/**
	 * Only the "main" entrypoints run here; on a client Fabric Loader also runs the "client"
	 * entrypoints after them.
	 */
	public static void initialize() throws Exception {
		for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
			initializer.onInitialize();
		}
	}

	/** Runs each datagen entrypoint into the folder and gives the files found there afterwards. */
	public static List<Path> datagen(Path output) throws Exception {
		for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			System.out.println("datagen entrypoint " + entrypoint.getClass().getName());
			FabricDataGenerator generator = new FabricDataGenerator(output);
			entrypoint.onInitializeDataGenerator(generator);
			generator.run();
		}
		try (Stream<Path> files = Files.walk(output)) {
			return files.filter(Files::isRegularFile).toList();
		}
	}

	/** Creates an entity through its type at a fixed spot and adds it to the world. */
	public static <T extends class_1297> T spawn(class_1299<T> type, class_1937 world) {
		T entity = type.method_5883(world);
		entity.method_24203(0.5, 64.0, 0.5);
		world.method_8649(entity);
		return entity;
	}

	/** Makes the renderer registered for the type, in a context that bakes the registered model layers. */
	@SuppressWarnings("unchecked")
	public static class_927<class_1588, ?> renderer(class_1299<?> type) {
		class_5617<class_1588> factory = (class_5617<class_1588>) EntityRendererRegistry.FACTORIES.get(type);
		return factory.create(new class_5617.class_5618(layer -> EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData()));
	}

	private static void summon(String id, int ticks) throws Exception {
		initialize();
		for (class_1299<?> type : class_7923.field_41177) {
			System.out.println("entity type " + class_7923.field_41177.getId(type) + ": " + type.width + " x " + type.height);
		}
		for (class_3414 sound : class_7923.field_41172) {
			System.out.println("sound " + sound);
		}
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) -> System.out.println(
				"default attributes of " + class_7923.field_41177.getId(type) + ": " + attributes.values));
		EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		EntityRendererRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer for " + class_7923.field_41177.getId(type)));

		int colon = id.indexOf(':');
		class_1299<?> type = class_7923.field_41177.get(class_2960.method_60655(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1)));
		if (type == null) {
			System.err.println("unknown entity id: " + id);
			System.exit(1);
		}
		MinecraftServer server = new MinecraftServer();
		server.method_3735();
		class_3218 serverWorld = server.getOverworld();
		class_1937 clientWorld = new class_1937(true);
		class_1297 serverCopy = spawn(type, serverWorld);
		class_1297 clientCopy = spawn(type, clientWorld);
		if (serverCopy instanceof class_1588 mob) {
			mob.field_6201.goals.forEach((goal, priority) -> System.out.println("goal " + priority + ": " + goal));
			mob.field_6185.goals.forEach((goal, priority) -> System.out.println("target goal " + priority + ": " + goal));
		}
		// Both copies tick on their own, and nothing carries the server copy's state to the client
		// copy, unlike the game, where the client copy follows packets from the server.
		for (int tick = 0; tick < ticks; tick++) {
			serverWorld.tick();
			clientWorld.tick();
		}
		System.out.println("after " + ticks + " ticks:");
		for (class_1937 world : List.of(serverWorld, clientWorld)) {
			String side = world.field_9236 ? "client world" : "server world";
			for (class_1297 entity : world.entities) {
				System.out.printf("%s: %s at (%.2f, %.2f, %.2f)%n", side, class_7923.field_41177.getId(entity.type),
						entity.method_23317(), entity.method_23318(), entity.method_23321());
			}
			world.sounds.forEach(sound -> System.out.println(side + ": played " + sound));
		}
		System.out.println("hit taken: " + serverCopy.method_5643(new class_1282(), 1.0F));
		for (Field field : clientCopy.getClass().getFields()) {
			if (field.getType() == class_7094.class) {
				System.out.println("client copy " + field.getName() + " running: " + ((class_7094) field.get(clientCopy)).method_41327());
			}
		}
		if (clientCopy instanceof class_1588 mob) {
			// Faces east and looks straight ahead.
			mob.field_6241 = mob.field_6283 = -90.0F;
			class_927<class_1588, ?> renderer = renderer(type);
			class_4587 matrices = new class_4587();
			class_4597 buffers = new class_4597();
			renderer.method_4054(mob, 0.0F, 0.0F, matrices, buffers, 15728880);
			buffers.buffers.forEach((texture, vertices) -> System.out.println("render: texture " + texture
					+ (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : "")
					+ ", " + vertices.cuboids + " cuboids drawn"));
			renderer.method_4038().getChild("head").ifPresent(head -> System.out.println(
					"render: head yaw " + head.field_3675 + " rad, pitch " + head.field_3654 + " rad"));
			matrices.applied.forEach(op -> System.out.println("render: matrices " + op));
		}
	}
}
