package net.minecraft;

/** Stand-in for Minecraft 1.21.1's LookAtEntityGoal. */
public class class_1361 extends class_1352 {
	public class_1361(class_1588 mob, Class<? extends class_1297> targetType, float range) {
		super(mob, targetType.getSimpleName(), range);
	}
}
