package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft 1.21.1's AnimationHelper: keyframe vectors from degrees and from units. */
public final class class_7187 {
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	/**
	 * Keeps y as given, while Minecraft's helper negates y in translation vectors.
	 */
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}
}
