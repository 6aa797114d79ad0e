package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft 1.21.1's EntityRendererFactory and its Context. */
@FunctionalInterface
public interface class_5617<T extends class_1588> {
	class_927<T, ?> create(class_5618 context);

	class class_5618 {
		private final Function<class_5601, class_5607> layers;

		public class_5618(Function<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		/** Bakes the model data registered for the layer into its root part. */
		public class_630 method_32167(class_5601 layer) {
			return layers.apply(layer).bake();
		}
	}
}
