package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft 1.21.1's Keyframe. */
public record class_7186(float timeSeconds, Vector3f value, class_7179.class_7180 interpolation) {
}
