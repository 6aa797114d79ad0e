package net.minecraft;

/** Stand-in for Minecraft 1.21.1's LookAroundGoal. */
public class class_1376 extends class_1352 {
	public class_1376(class_1588 mob) {
		super(mob);
	}
}
