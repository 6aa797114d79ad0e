package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.21.1's DefaultAttributeContainer; its builder keeps each attribute's value. */
public class class_5132 {
	public static class class_5133 {
		public final Map<class_2960, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_2960 attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
