package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

/**
 * Stand-in for Fabric API's EntityModelLayerRegistry: keeps each layer's model data provider.
 * Client-only, so calling it on a dedicated server fails as the missing class would.
 */
public final class EntityModelLayerRegistry {
	public static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.SERVER) {
			throw new NoClassDefFoundError("EntityModelLayerRegistry is client-only and absent on a dedicated server");
		}
		PROVIDERS.put(modelLayer, provider);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
