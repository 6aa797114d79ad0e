package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ActiveTargetGoal. */
public class class_1400<T extends class_1297> extends class_1352 {
	/**
	 * Keeps names only; Minecraft's goal also builds a target predicate.
	 */
	public class_1400(class_1588 mob, Class<T> targetClass, boolean checkVisibility) {
		super(mob, targetClass.getSimpleName(), checkVisibility);
	}
}
