package net.fabricmc.api;

/** Stand-in for Fabric Loader's EnvType: the side the game runs as. */
public enum EnvType {
	CLIENT,
	SERVER
}
