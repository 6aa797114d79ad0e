package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft 1.21.1's Animation: a length, whether it loops, and transformations by part name. */
public record class_7184(float lengthSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	public static class class_7185 {
		private final float lengthSeconds;
		private boolean looping;
		private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();

		private class_7185(float lengthSeconds) {
			this.lengthSeconds = lengthSeconds;
		}

		public static class_7185 method_41818(float lengthSeconds) {
			return new class_7185(lengthSeconds);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String name, class_7179 transformation) {
			boneAnimations.computeIfAbsent(name, key -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(lengthSeconds, looping, boneAnimations);
		}
	}
}
