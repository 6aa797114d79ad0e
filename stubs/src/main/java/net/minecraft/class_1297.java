package net.minecraft;

/** Stand-in for Minecraft 1.21.1's Entity: a type, a world, an age, a random and a position. */
public abstract class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	public int field_6012;
	public final class_5819 field_5974 = new class_5819();
	private double x;
	private double y;
	private double z;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/**
	 * Empty here; Minecraft's Entity tick runs its base tick.
	 */
	public void method_5773() {
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void method_24203(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return true;
	}
}
