package net.minecraft;

/** Stand-in for Minecraft 1.21.1's SoundCategory, with the one category the mod plays in. */
public enum class_3419 {
	field_15251("hostile");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
