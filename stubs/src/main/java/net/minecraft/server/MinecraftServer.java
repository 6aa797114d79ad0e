package net.minecraft.server;

import net.minecraft.class_3218;

/** Stand-in for Minecraft 1.21.1's server: loading the world makes one ServerWorld. */
public class MinecraftServer {
	private class_3218 overworld;

	public void method_3735() {
		overworld = new class_3218();
	}

	public class_3218 getOverworld() {
		return overworld;
	}
}
