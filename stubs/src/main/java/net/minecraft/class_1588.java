package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's HostileEntity, with the LivingEntity and MobEntity members the
 * mod uses folded in: goal selectors filled on the server copy, head and body yaw, pitch, and the
 * custom data that saving writes to NBT and loading reads back, none of its own here.
 */
public abstract class class_1588 extends class_1297 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public float field_6241;
	public float field_6283;
	public float field_5965;

	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) {
			this.method_5959();
		}
	}

	protected void method_5959() {
	}

	public boolean method_6109() {
		return false;
	}

	/**
	 * Empty here; Minecraft pushes the entity back.
	 */
	public void method_6005(double strength, double x, double z) {
	}

	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}

	public static class_5132.class_5133 method_26918() {
		return new class_5132.class_5133();
	}
}
