/*
 * Tests the mod against stub game classes: a one-time setup initializes it through the launcher
 * and keeps the registered entity type in a static field that all tests share. Each test spawns
 * the mob in a fresh server or client world and advances it by whole world ticks. It then checks
 * registrations, goals, saving, sounds, lightning, animation state or rendering. Each world tick
 * ages every entity by one, so tick counts are ages. The loader's side is global: one test flips
 * it to server, then back.
 */
package com.meltetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.meltetro.entity.client.MeltetroModel;
import com.meltetro.entity.custom.MeltetroEntity;
import com.meltetro.sound.ModSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1355;
import net.minecraft.class_1538;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5134;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_927;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.Launcher;

class MeltetroDwallerTest {
	/**
	 * Model rotations are radians: 30 * DEGREES is about 0.5236.
	 */
	private static final float DEGREES = (float) (Math.PI / 180.0);
	private static class_1299<?> type;

	@BeforeAll
	static void load() throws Exception {
		Launcher.initialize();
		// Looked up after initialization, which is expected to have registered this id.
		type = class_7923.field_41177.get(class_2960.method_60655("meltetro_dwaller", "meltetro_aurudo"));
	}

	/**
	 * Returns the mob at age ticks; any lightning it creates ticks too.
	 */
	private static MeltetroEntity spawn(class_1937 world, int ticks) {
		MeltetroEntity meltetro = (MeltetroEntity) Launcher.spawn(type, world);
		tick(world, ticks);
		return meltetro;
	}

	private static void tick(class_1937 world, int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			world.tick();
		}
	}

	/**
	 * A fresh stack, so applied lists only this render's transforms.
	 */
	private static class_4587 render(class_927<class_1588, ?> renderer, MeltetroEntity meltetro, class_4597 buffers) {
		class_4587 matrices = new class_4587();
		renderer.method_4054(meltetro, 0.0F, 0.0F, matrices, buffers, 15728880);
		return matrices;
	}

	@Test
	void loadingRegistersEntitySoundAttributesLayerAndRenderer() {
		assertNotNull(type);
		assertNotNull(class_7923.field_41172.get(class_2960.method_60655("meltetro_dwaller", "entity.meltetro.spawn")));
		// Map equality ignores order, but an extra, missing or differing value fails.
		assertEquals(Map.of(class_5134.field_23716, 40.0, class_5134.field_23721, 8.0, class_5134.field_23719, 0.32,
				class_5134.field_23717, 48.0, class_5134.field_23724, 2.0, class_5134.field_23718, 0.8),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
		assertTrue(EntityModelLayerRegistry.PROVIDERS.containsKey(MeltetroModel.MELTETRO));
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(type));
		// Client-only registries throw on the server side, so this second run shows the main
		// entrypoint never reaches them; finally restores the client side later tests expect.
		FabricLoader.getInstance().environmentType = EnvType.SERVER;
		try {
			new MeltetroDwaller().onInitialize();
		} finally {
			FabricLoader.getInstance().environmentType = EnvType.CLIENT;
		}
	}

	@Test
	void serverCopyStrikesTenBoltsAroundItAndPlaysTheSpawnSoundOnce() {
		class_3218 world = new class_3218();
		MeltetroEntity meltetro = spawn(world, 80);
		// The mob itself is in the list too, so only lightning is counted.
		List<class_1297> bolts = world.entities.stream().filter(entity -> entity instanceof class_1538).toList();
		assertEquals(10, bolts.size());
		for (class_1297 bolt : bolts) {
			assertTrue(Math.abs(bolt.method_23317() - meltetro.method_23317()) <= 3.0);
			assertTrue(Math.abs(bolt.method_23321() - meltetro.method_23321()) <= 3.0);
		}
		assertEquals(List.of(new class_1937.PlayedSound(ModSounds.MELTETRO_SPAWN, class_3419.field_15251, 2.5F, 1.0F)), world.sounds);
		class_2487 nbt = new class_2487();
		meltetro.method_5652(nbt);
		class_3218 reloaded = new class_3218();
		// Loaded at age 0, before any tick; the reloaded world then gets no lightning and no
		// sound.
		spawn(reloaded, 0).method_5749(nbt);
		tick(reloaded, 80);
		assertEquals(1, reloaded.entities.size());
		assertEquals(List.of(), reloaded.sounds);
	}

	@Test
	void clientCopyPlaysTheSpawnAnimationForSixtyTicksThenIdle() {
		class_1937 world = new class_1937(true);
		MeltetroEntity meltetro = spawn(world, 59);
		assertTrue(meltetro.spawnAnimationState.method_41327());
		assertFalse(meltetro.idleAnimationState.method_41327());
		// Spawn stops at age 60, but idle starts only at 61.
		tick(world, 1);
		assertFalse(meltetro.spawnAnimationState.method_41327());
		tick(world, 1);
		assertTrue(meltetro.idleAnimationState.method_41327());
	}

	private static List<String> goals(class_1355 selector) {
		// Priority, class name and arguments, in insertion order, so the order goals were added is
		// checked too.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey()).toList();
	}

	@Test
	void goalsKeepTheirPrioritiesAndHitsAreRefused() {
		// Server world: the base constructor fills goals only when the world is not a client.
		MeltetroEntity meltetro = spawn(new class_3218(), 0);
		assertEquals(List.of("0 class_1347[]", "1 class_1366[1.5, false]", "2 class_1361[class_1657, 32.0]", "3 class_1376[]"),
				goals(meltetro.field_6201));
		assertEquals(List.of("1 class_1400[class_1657, true]"), goals(meltetro.field_6185));
		// The base stub accepts every hit, so false comes from the mob's override.
		assertFalse(meltetro.method_5643(new class_1282(), 5.0F));
	}

	@Test
	void rendersEveryPartWithItsTextureLiftedOnlyDuringTheSpawnPhase() {
		class_1937 world = new class_1937(true);
		MeltetroEntity meltetro = spawn(world, 30);
		class_927<class_1588, ?> renderer = Launcher.renderer(type);
		class_4597 buffers = new class_4597();
		// Age 30 is in the spawn phase, which translates down by 0.5; at age 80 only the scale
		// remains.
		assertEquals(List.of("scale(1.0, 1.0, 1.0)", "translate(0.0, -0.5, 0.0)"), render(renderer, meltetro, buffers).applied);
		class_2960 texture = class_2960.method_60655("meltetro_dwaller", "textures/entity/meltetro_paint.png");
		assertEquals(List.of(texture), List.copyOf(buffers.buffers.keySet()));
		assertEquals(16, buffers.buffers.get(texture).cuboids);
		assertNotNull(getClass().getResource("/assets/meltetro_dwaller/textures/entity/meltetro_paint.png"));
		tick(world, 50);
		assertEquals(List.of("scale(1.0, 1.0, 1.0)"), render(renderer, meltetro, new class_4597()).applied);
	}

	@Test
	void datagenEntrypointRunsAndWritesNoFile(@TempDir Path output) throws Exception {
		// The stub generator only creates the folder, so an empty listing means nothing was
		// written.
		assertEquals(List.of(), Launcher.datagen(output));
	}

	@Test
	void headYawIsClampedToThirtyDegreesAndPitchToMinus25Through45() {
		MeltetroEntity meltetro = spawn(new class_1937(true), 80);
		class_927<class_1588, ?> renderer = Launcher.renderer(type);
		class_630 head = renderer.method_4038().getChild("head").orElseThrow();
		// Cases are body yaw, head yaw, pitch, expected yaw and expected pitch, in degrees. Yaw is
		// head minus body, so 50 clamps to 30 and -50 to -30. Pitch -60 becomes -25 and 60 becomes
		// 45.
		float[][] cases = {{-90, -90, 0, 0, 0}, {-90, -40, -60, 30, -25}, {-90, -140, 60, -30, 45}};
		for (float[] c : cases) {
			meltetro.field_6283 = c[0];
			meltetro.field_6241 = c[1];
			meltetro.field_5965 = c[2];
			render(renderer, meltetro, new class_4597());
			assertEquals(c[3] * DEGREES, head.field_3675, 1e-5);
			assertEquals(c[4] * DEGREES, head.field_3654, 1e-5);
		}
	}

	@Test
	void idleAnimationRestartsEvery41Ticks() {
		class_1937 world = new class_1937(true);
		MeltetroEntity meltetro = spawn(world, 61);
		class_927<class_1588, ?> renderer = Launcher.renderer(type);
		// Running time grows only when update runs, so each age from 61 to 100 is rendered before
		// its tick.
		for (int age = 61; age < 101; age++) {
			render(renderer, meltetro, new class_4597());
			tick(world, 1);
		}
		render(renderer, meltetro, new class_4597());
		// Started at 61, idle has run 40 ticks by 101: 40 / 20 = 2.0 seconds.
		assertEquals(2.0F, meltetro.idleAnimationState.secondsRunning(), 1e-5);
		tick(world, 1);
		render(renderer, meltetro, new class_4597());
		// At 102, 41 ticks after its start, idle has restarted.
		assertEquals(0.0F, meltetro.idleAnimationState.secondsRunning());
	}

	@Test
	void spawnAndRunAnimationsMovePartsOnlyWhenTheyApply() {
		class_1937 world = new class_1937(true);
		MeltetroEntity meltetro = spawn(world, 30);
		class_927<class_1588, ?> renderer = Launcher.renderer(type);
		class_630 bottomBody = renderer.method_4038().getChild("bottom_body").orElseThrow();
		class_630 pelvis = renderer.method_4038().getChild("pelvis").orElseThrow();
		render(renderer, meltetro, new class_4597());
		// Age 30 is 1.5 seconds into the spawn animation.
		assertEquals(-47.5F * DEGREES, bottomBody.field_3654, 1e-5);
		tick(world, 50);
		render(renderer, meltetro, new class_4597());
		assertEquals(0.0F, bottomBody.field_3654);
		assertEquals(0.0F, pelvis.field_3675);
		// Direct angle setup with nonzero limb distance lets the run animation turn the pelvis.
		renderer.method_4038().method_2819(meltetro, 1.6667F, 1.0F, 80.0F, 0.0F, 0.0F);
		assertEquals(5.0F * DEGREES, pelvis.field_3675, 1e-4);
	}
}
