package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ModelPartBuilder: counts the cuboids added to a part. */
public class class_5606 {
	int cuboids;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * UV offset ignored here.
	 */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids++;
		return this;
	}
}
