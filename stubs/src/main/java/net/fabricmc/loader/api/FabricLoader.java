package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

/** Stand-in for Fabric Loader's FabricLoader: tells the side the game runs as, a client unless set. */
public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	/**
	 * Settable here, unlike Fabric's.
	 */
	public EnvType environmentType = EnvType.CLIENT;

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public EnvType getEnvironmentType() {
		return environmentType;
	}
}
