package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft 1.21.1's SinglePartEntityModel (EntityModel folded in): plays keyframe animations on its parts. */
public abstract class class_5597<E extends class_1297> {
	public abstract class_630 method_32008();

	public abstract void method_2819(E entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

	/**
	 * Abstract here; Minecraft's SinglePartEntityModel renders its root part itself.
	 */
	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);

	/** Finds a part by name anywhere under the root. */
	public Optional<class_630> getChild(String name) {
		return method_32008().method_32088().filter(part -> part.hasChild(name)).findFirst().map(part -> part.method_32086(name));
	}

	protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speed) {
		state.update(animationProgress, speed);
		if (state.method_41327()) {
			animate(animation, state.secondsRunning(), 1.0F);
		}
	}

	protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
		animate(animation, limbAngle * limbAngleScale / 20.0F, Math.min(limbDistance * limbDistanceScale, 1.0F));
	}

	private void animate(class_7184 animation, float seconds, float strength) {
		float time = animation.looping() ? seconds % animation.lengthSeconds() : seconds;
		animation.boneAnimations().forEach((name, transformations) -> getChild(name)
				.ifPresent(part -> transformations.forEach(transformation -> transformation.apply(part, time, strength))));
	}
}
