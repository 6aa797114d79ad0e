package net.minecraft;

/** Stand-in for Minecraft 1.21.1's EntityModelLayer. */
public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() {
		return id + "#" + name;
	}
}
