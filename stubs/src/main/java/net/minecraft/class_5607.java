package net.minecraft;

/** Stand-in for Minecraft 1.21.1's TexturedModelData: a part tree and its texture size. */
public record class_5607(class_5609 data, int textureWidth, int textureHeight) {
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	public class_630 bake() {
		return data.method_32111().bake();
	}
}
