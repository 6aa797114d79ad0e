package net.minecraft;

/** Stand-in for Minecraft 1.21.1's Dilation. */
public record class_5605(float amount) {
}
