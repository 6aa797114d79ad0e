package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_5617;

/**
 * Stand-in for Fabric API's EntityRendererRegistry: keeps each entity type's renderer factory.
 * Client-only, so calling it on a dedicated server fails as the missing class would.
 */
public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	public static <E extends class_1588> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.SERVER) {
			throw new NoClassDefFoundError("EntityRendererRegistry is client-only and absent on a dedicated server");
		}
		FACTORIES.put(entityType, factory);
	}
}
