package net.minecraft;

/** Stand-in for Minecraft 1.21.1's AnimationState: whether an animation runs, and for how long. */
public class class_7094 {
	private boolean running;
	private float updatedAt;
	private float ticksRunning;

	public void method_41322(int age) {
		running = true;
		updatedAt = age;
		ticksRunning = 0.0F;
	}

	public void method_41324(int age) {
		if (!running) {
			method_41322(age);
		}
	}

	public void method_41325() {
		running = false;
	}

	public boolean method_41327() {
		return running;
	}

	/** Advances the running time by the ticks since the last update, times the speed. */
	public void update(float animationProgress, float speed) {
		if (running) {
			ticksRunning += (animationProgress - updatedAt) * speed;
			updatedAt = animationProgress;
		}
	}

	public float secondsRunning() {
		return ticksRunning / 20.0F;
	}
}
