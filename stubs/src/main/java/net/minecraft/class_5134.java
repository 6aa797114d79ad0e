package net.minecraft;

/** Stand-in for Minecraft 1.21.1's EntityAttributes: each attribute the mod sets, by its id. */
public final class class_5134 {
	/**
	 * Identifiers here; in Minecraft these fields are registry entries of EntityAttribute.
	 */
	public static final class_2960 field_23716 = class_2960.method_60655("minecraft", "generic.max_health");
	public static final class_2960 field_23721 = class_2960.method_60655("minecraft", "generic.attack_damage");
	public static final class_2960 field_23719 = class_2960.method_60655("minecraft", "generic.movement_speed");
	public static final class_2960 field_23717 = class_2960.method_60655("minecraft", "generic.follow_range");
	public static final class_2960 field_23724 = class_2960.method_60655("minecraft", "generic.armor");
	public static final class_2960 field_23718 = class_2960.method_60655("minecraft", "generic.knockback_resistance");
}
