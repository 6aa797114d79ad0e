package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ModelTransform: a part's pivot. */
public record class_5603(float pivotX, float pivotY, float pivotZ) {
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ);
	}
}
