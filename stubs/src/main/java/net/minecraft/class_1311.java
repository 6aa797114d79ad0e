package net.minecraft;

/** Stand-in for Minecraft 1.21.1's SpawnGroup: CREATURE, and MISC for lightning. */
public enum class_1311 {
	field_6294, field_17715
}
