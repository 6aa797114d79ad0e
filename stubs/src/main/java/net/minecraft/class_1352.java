package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.21.1's Goal: keeps its mob and the arguments it was made with, and runs no AI. */
public abstract class class_1352 {
	public final class_1588 mob;
	public final List<Object> arguments;

	protected class_1352(class_1588 mob, Object... arguments) {
		this.mob = mob;
		this.arguments = List.of(arguments);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + arguments;
	}
}
