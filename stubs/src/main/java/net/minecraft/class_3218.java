package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ServerWorld: a world that is not the client's. */
public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}
}
