package net.minecraft;

/** Stand-in for Minecraft 1.21.1's PlayerEntity; the mod only names its class. */
public abstract class class_1657 extends class_1297 {
	protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
		super(type, world);
	}
}
