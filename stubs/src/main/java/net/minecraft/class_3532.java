package net.minecraft;

/** Stand-in for Minecraft 1.21.1's MathHelper. */
public final class class_3532 {
	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
