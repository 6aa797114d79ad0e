package com.meltetro;

import com.meltetro.entity.ModEntities;
import com.meltetro.entity.client.MeltetroModel;
import com.meltetro.entity.client.MeltetroRenderer;
import com.meltetro.entity.custom.MeltetroEntity;
import com.meltetro.sound.ModSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint; registers the default attributes and sounds for the Meltetro entity, and on
 * the client its model layer and renderer.
 */
public class MeltetroDwaller implements ModInitializer {
	public static final String MOD_ID = "meltetro_dwaller";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");

		ModEntities.registerModEntities();

		// The layer must be registered before any renderer asks the context for it, or the model
		// lookup finds no data. Both are client-only classes, absent on a dedicated server.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
			EntityModelLayerRegistry.registerModelLayer(MeltetroModel.MELTETRO, MeltetroModel::getTexturedModelData);
			EntityRendererRegistry.register(ModEntities.MELTETRO, MeltetroRenderer::new);
		}

		// Living entities need default attributes registered, or spawning one fails when its
		// attributes are looked up.
		FabricDefaultAttributeRegistry.register(ModEntities.MELTETRO, MeltetroEntity.createAttributes());

		ModSounds.init();
	}

	/**
	 * Builds an identifier in this mod's namespace, e.g. id("meltetro") gives
	 * "meltetro_dwaller:meltetro".
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
