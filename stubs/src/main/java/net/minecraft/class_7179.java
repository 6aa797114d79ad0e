package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft 1.21.1's Transformation: keyframes for one target of a part. */
public class class_7179 {
	private final class_7182 target;
	private final class_7186[] keyframes;

	public class_7179(class_7182 target, class_7186... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	/** Adds the value at the time, between the keyframes on either side of it, times the strength. */
	public void apply(class_630 part, float seconds, float strength) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timeSeconds() <= seconds) {
			next++;
		}
		class_7186 from = keyframes[Math.max(next - 1, 0)];
		class_7186 to = keyframes[Math.min(next, keyframes.length - 1)];
		float span = to.timeSeconds() - from.timeSeconds();
		float delta = span > 0.0F ? (seconds - from.timeSeconds()) / span : 0.0F;
		target.apply(part, to.interpolation().apply(from.value(), to.value(), delta).mul(strength));
	}

	@FunctionalInterface
	public interface class_7180 {
		/**
		 * This stub passes an interpolation only the two keyframe vectors and the delta;
		 * Minecraft's interpolations also get the keyframe array, both indices and the strength.
		 */
		Vector3f apply(Vector3f from, Vector3f to, float delta);
	}

	public static class class_7181 {
		public static final class_7180 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);
	}

	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	public static class class_7183 {
		public static final class_7182 field_37886 = (part, value) -> {
			part.field_3657 += value.x;
			part.field_3656 += value.y;
			part.field_3655 += value.z;
		};
		public static final class_7182 field_37887 = (part, value) -> {
			part.field_3654 += value.x;
			part.field_3675 += value.y;
			part.field_3674 += value.z;
		};
	}
}
