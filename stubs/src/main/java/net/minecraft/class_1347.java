package net.minecraft;

/** Stand-in for Minecraft 1.21.1's SwimGoal. */
public class class_1347 extends class_1352 {
	public class_1347(class_1588 mob) {
		super(mob);
	}
}
