package net.minecraft;

/** Stand-in for Minecraft 1.21.1's EntityType: a factory and a size; the spawn group is not used here. */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = class_2378.method_10230(class_7923.field_41177,
			class_2960.method_60655("minecraft", "lightning_bolt"),
			class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F).build());

	private final class_4049<T> factory;
	public final float width;
	public final float height;

	private class_1299(class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * Ignores the spawn group, which Minecraft's builder stores on the type.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> build() {
			return new class_1299<>(factory, width, height);
		}
	}
}
