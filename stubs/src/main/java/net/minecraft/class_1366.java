package net.minecraft;

/** Stand-in for Minecraft 1.21.1's MeleeAttackGoal. */
public class class_1366 extends class_1352 {
	public class_1366(class_1588 mob, double speed, boolean pauseWhenMobIdle) {
		super(mob, speed, pauseWhenMobIdle);
	}
}
