package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.21.1's MatrixStack: keeps the scales and translates applied, in order. */
public class class_4587 {
	public final List<String> applied = new ArrayList<>();

	public void method_22905(float x, float y, float z) {
		applied.add("scale(" + x + ", " + y + ", " + z + ")");
	}

	public void method_46416(float x, float y, float z) {
		applied.add("translate(" + x + ", " + y + ", " + z + ")");
	}
}
